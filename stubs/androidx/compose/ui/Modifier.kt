// Stand-in for Compose ui's Modifier under its published name: the same chain as unnamed.UiModifier; the companion is the empty modifier.
package androidx.compose.ui

import unnamed.UiModifier

interface Modifier : UiModifier {
    companion object : Modifier
}
