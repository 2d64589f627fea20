// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (names flow.MutableStateFlow and flow.MutableFlow); the work is in Y4.l0_2.
package flow

interface MutableStateFlow : Y4.l0_2

interface MutableFlow : MutableStateFlow
