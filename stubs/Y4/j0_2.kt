// Stand-in for kotlinx.coroutines.flow.StateFlow (shrunk name Y4.j0_2); Y4.S_2 (asStateFlow) is one.
package Y4

import kotlinx.coroutines.flow.StateFlow

interface j0_2 : StateFlow<Any?>, Q_2
