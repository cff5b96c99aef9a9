package com.fennovex.anki.cardviewer

import android.net.Uri
import com.fennovex.anki.libanki.AvTag
import java.io.File

/** The page showing the rendered card side [side] styled by its note type's [css]; sound and speech tags are left out. */
fun cardPage(
    side: String,
    css: String,
): String = "<html><head><style>$css</style></head><body class=card>${AvTag.strip(side)}</body></html>"

/** The base URL of card pages, so that the file names a card uses resolve in the media folder [mediaDir]. */
fun mediaBaseUrl(mediaDir: File): String = Uri.fromFile(mediaDir).toString() + "/"
