package app.home

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ServerRule

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    @get:Rule
    val rule = ServerRule()

    private fun viewModel() = ViewModelProvider(ViewModelStore(), rule.app.getAppComponent().vmFactory)[HomeViewModel::class.java]

    @Test
    fun userDataIsStored() {
        rule.signIn("tutor-token")
        val vm = viewModel()
        vm.fetchUserData()
        assertEquals("Asha Rao", vm.getCurrentUser().name)
        assertEquals(11, vm.getTutor().tutorId)
        assertEquals(3, vm.getNotificationCount())
        assertEquals(3, vm.bottomTabs?.size)
    }
}
