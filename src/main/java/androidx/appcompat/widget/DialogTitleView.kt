package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet

/** Title of an alert dialog with a help icon. */
class DialogTitleView(context: Context, attrs: AttributeSet? = null) : DialogTitle(context, attrs)
