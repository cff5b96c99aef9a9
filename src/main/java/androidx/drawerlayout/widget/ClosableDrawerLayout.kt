package androidx.drawerlayout.widget

import android.content.Context
import android.util.AttributeSet

/** Drawer layout of the screens with the navigation drawer. */
class ClosableDrawerLayout(context: Context, attrs: AttributeSet? = null) : DrawerLayout(context, attrs)
