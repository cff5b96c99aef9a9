package com.fennovex.anki.compat
