/*
 * Drives the gift registry screens reached from the drawer. It covers listing a user's registries
 * and creating one through the form, with its organization and purpose pickers, date picker and
 * image upload. It then covers editing, ending, sharing, previewing and viewing donor stats for a
 * listed registry. openMyRegistries sets up every test: it puts the user and any registries into
 * backend state before launch, logs in, opens the drawer item, and waits until the list request
 * was made and the view model holds a list. The helpers find the current screen through the nav
 * host's primary navigation fragment and the newest dialog through ShadowDialog, so each step acts
 * on whatever is showing after the previous wait.
 */
package com.jallenix.feelingblessed.fragment.drawerItems

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.AppTest
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.databinding.FragmentAccountBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend
import stubs.backend.BackendServer
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.util.Calendar

class MyRegistriesTest : AppTest() {
    /**
     * Read through a getter, so each access sees the backend state of that moment.
     */
    private val st get() = BackendServer.state()
    /**
     * Set only inside openMyRegistries, which every test calls first.
     */
    private lateinit var user: Backend.User

    /**
     * The cast to T is unchecked, so a wrong type parameter fails where the caller uses the result
     * rather than here.
     */
    private fun <T : Fragment> screen(): T = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            as NavHostFragment).childFragmentManager.primaryNavigationFragment as T

    /** Logs in, then opens "My Registries" from the drawer; [registries] are the user's own. */
    private fun openMyRegistries(vararg registries: String): MyRegistriesFragment {
        // The user and registries go into backend state before launch, so the first list request
        // already returns them.
        user = st.addUser("amina@example.org", "Amina", "Khan").apply { setPassword("secret1") }
        registries.forEach { title ->
            st.registries.add(Backend.Drive().apply {
                // Each registry gets a fresh id and a slug built from it: if nextId gave 12, the
                // slug would be reg-12. The share tests compare the end of the shared link against
                // this slug.
                id = st.nextId(); type = "gift"; this.title = title; description = "Wells for the wedding"; slug = "reg-$id"; orgId = 3; purpose = "Water wells"
                creatorId = user.id; creatorName = user.fullName(); end = LocalDate.now().plusDays(20)
            })
        }
        launch()
        waitForDestination(R.id.accountFragment)
        (screen<Fragment>() as com.jallenix.feelingblessed.fragment.account.AccountFragment).let {
            val login = (it.getDataBinding() as FragmentAccountBinding).lytLogin
            login.email.setText("amina@example.org")
            login.password.setText("secret1")
            login.btnLogin.performClick()
        }
        waitForDestination(R.id.dashboardFragment)
        activity.binding.navView.menu.performIdentifierAction(R.id.nav_gift_registry, 0)
        // Reaching the destination alone does not mean the list request was sent, so both
        // conditions are awaited together.
        waitFor("my registries") { destination() == R.id.myRegistriesFragment && st.requests.any { "creator/gifts/list" in it } }
        // Null means no answer yet. An empty list still passes, which
        // noRegistryShowsTheEmptyLayout relies on.
        waitFor("the list") { screen<MyRegistriesFragment>().viewmodel.giftList.value != null }
        return screen()
    }

    /** Taps a row of the list open, then one of its buttons. */
    private fun tapRow(list: MyRegistriesFragment, button: Int) {
        // Only the first laid-out child is used, so the callers create a single registry.
        val row = list.binding.rvRegistryList.getChildAt(0)
        row.performClick()
        row.findViewById<View>(button).performClick()
        // Lets the click's navigation or request run before the caller waits on it.
        idle()
    }

    /**
     * Searches the current screen's view, so it must follow the wait for the destination that owns
     * id.
     */
    private fun view(id: Int): View = screen<Fragment>().requireView().findViewById(id)

    /**
     * The newest dialog shown, whichever screen opened it.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /** Taps the item showing [text] in the picker dialog the form opened under [tag]. */
    private fun pick(form: Fragment, tag: String, text: String) {
        // Lets the picker dialog fragment attach under its tag before it is looked up.
        idle()
        // If the dialog never opened, findFragmentByTag gives null and the cast throws.
        val rv = (form.childFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
            .findViewById<RecyclerView>(R.id.rvCountryList)
        // The list is measured and laid out by hand at 1000 by 2000 pixels so its rows exist as
        // children; without this, childCount could be zero and first would throw.
        rv.measure(0, 0); rv.layout(0, 0, 1000, 2000)
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { it.findViewById<android.widget.TextView>(R.id.tvCountryName).text == text }
            .findViewById<View>(R.id.tvCountryName).performClick()
        idle()
    }

    /**
     * Opens the picker from field and sets the date, leaving the caller to press a button.
     * Calendar months are zero-based like the picker's, so no adjustment is needed.
     */
    private fun chooseEndDate(field: View, date: Calendar): DatePickerDialog {
        field.performClick()
        val picker = dialog() as DatePickerDialog
        picker.updateDate(date[Calendar.YEAR], date[Calendar.MONTH], date[Calendar.DAY_OF_MONTH])
        return picker
    }

    @Test
    fun listsMyRegistries() {
        val list = openMyRegistries("Sara's Wedding Wells")
        assertEquals(View.VISIBLE, list.binding.rvRegistryList.visibility)
        assertTrue(screenTexts().contains("Sara's Wedding Wells"))
    }

    @Test
    fun noRegistryShowsTheEmptyLayout() {
        val list = openMyRegistries()
        assertEquals(View.VISIBLE, list.binding.noRegistry.visibility)
        assertEquals(View.GONE, list.binding.rvRegistryList.visibility)
    }

    @Test
    fun createARegistryWithImageEndsOnTheConfirmationAndIsListed() {
        openMyRegistries().binding.btnCreateRegistry.performClick()
        waitForDestination(R.id.createRegistryFragment)
        val form = screen<CreateRegistryFragment>()
        form.binding.title.setText("Zain's Graduation")
        form.binding.desc.setText("Books for the school")
        form.binding.spinnerCountry.performClick()
        // The organization comes from the dialog tagged orgList; the check below expects this name
        // to carry orgId 2.
        pick(form, "orgList", "Hope Education Trust")
        form.binding.spinnerPurpose.performClick()
        // The purpose picker is tagged "2", and the picked item's text becomes the registry's
        // purpose.
        pick(form, "2", "Scholarships")
        // Thirty days ahead matches the plusDays(30) check on the created registry.
        chooseEndDate(form.binding.edtEndDate, Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 30) })
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // The picked image: the gallery's answer carries a content URI that the app reads.
        form.binding.btnUpload.performClick()
        // The gallery choice in the upload dialog starts a pick activity for a result.
        dialog().findViewById<View>(R.id.gallery).performClick()
        val image = Uri.parse("content://media/external/images/1")
        // An 8 by 8 PNG is encoded so that decoding the URI yields a real bitmap.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The stream is registered before the result is delivered, since the app reads the URI
        // once the result arrives.
        shadowOf(activity.contentResolver).registerInputStream(image, ByteArrayInputStream(png.toByteArray()))
        // Taking the pending request also removes it from the queue; its intent is the one the
        // result answers.
        val pickIntent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, pickIntent.action)
        shadowOf(activity).receiveResult(pickIntent, Activity.RESULT_OK, Intent().setData(image))
        form.binding.btnCreate.performClick()

        waitForDestination(R.id.registryConfirmation)
        // The create request appends to backend state, so the last registry is the new one.
        val created = st.registries.last()
        assertEquals("Zain's Graduation", created.title)
        assertEquals(2, created.orgId)
        assertEquals("Scholarships", created.purpose)
        assertEquals(LocalDate.now().plusDays(30), created.end)
        // A non-empty image shows the picked file was sent with the registry.
        assertTrue(created.image.isNotEmpty())
        assertTrue(screenTexts().any { "Zain's Graduation registry has been successfully created" in it })
        // The tap starts a chooser, and the target intent wrapped in its EXTRA_INTENT carries the
        // share text.
        view(R.id.lyt).performClick()
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text must end with the registry's path built from its slug.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/gifts/" + created.slug))

        // Back returns to the list, which must both be the destination and show the new title.
        view(R.id.btn_back).performClick()
        waitFor("the new registry listed") { destination() == R.id.myRegistriesFragment && screenTexts().contains("Zain's Graduation") }
    }

    @Test
    fun aPickedFileThatIsNoImageLeavesTheFormOpen() {
        openMyRegistries().binding.btnCreateRegistry.performClick()
        waitForDestination(R.id.createRegistryFragment)
        val form = screen<CreateRegistryFragment>()
        form.binding.btnUpload.performClick()
        dialog().findViewById<View>(R.id.gallery).performClick()
        val file = Uri.parse("content://media/external/file/2")
        // Like a device's decoder, Robolectric's then answers null for bytes that are no image.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        // The URI answers with text bytes, which decode to no bitmap.
        shadowOf(activity.contentResolver).registerInputStream(file, ByteArrayInputStream("not a picture".toByteArray()))
        // The pick request is taken and answered in one step with the file's URI.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(file))
        // The toast shows the failed decode was handled; the destination check then shows the form
        // stayed open.
        waitFor("the error") { ShadowToast.getTextOfLatestToast() == "Some error occured" }
        assertEquals(R.id.createRegistryFragment, destination())
    }

    @Test
    fun aRegistryNeedsATitle() {
        openMyRegistries().binding.btnCreateRegistry.performClick()
        waitForDestination(R.id.createRegistryFragment)
        val form = screen<CreateRegistryFragment>()
        // Pressed with every field empty, the title error is set and no create request is sent.
        form.binding.btnCreate.performClick()
        assertEquals("Please enter title", form.binding.edtTitle.error)
        assertFalse(st.requests.any { "gift/create" in it })
    }

    @Test
    fun theEndDateCannotBeTodayOrEarlier() {
        openMyRegistries().binding.btnCreateRegistry.performClick()
        waitForDestination(R.id.createRegistryFragment)
        screen<CreateRegistryFragment>().binding.edtEndDate.performClick()
        // The picker's calendar offers no day before its minimum date.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0) }
        assertTrue((dialog() as DatePickerDialog).datePicker.minDate >= tomorrow.timeInMillis)
    }

    @Test
    fun editARegistry() {
        tapRow(openMyRegistries("Sara's Wedding Wells"), R.id.btn_detail)
        waitForDestination(R.id.registryDetailFragment)
        val detail = screen<RegistryDetailFragment>()
        detail.binding.title.setText("Sara and Omar's Wedding Wells")
        // Saving returns to the list, and the backend's last registry must then hold the new
        // title.
        detail.binding.btnSaveChanges.performClick()
        waitForDestination(R.id.myRegistriesFragment)
        assertEquals("Sara and Omar's Wedding Wells", st.registries.last().title)
    }

    @Test
    fun endARegistryNow() {
        tapRow(openMyRegistries("Sara's Wedding Wells"), R.id.btn_detail)
        waitForDestination(R.id.registryDetailFragment)
        screen<RegistryDetailFragment>().binding.btnDeletethisRegistry.performClick()
        // Confirming through deleteTxt ends the registry: it stays in backend state but is no
        // longer active.
        dialog().findViewById<View>(R.id.deleteTxt).performClick()
        waitForDestination(R.id.myRegistriesFragment)
        assertFalse(st.registries.last().active)
    }

    @Test
    fun shareARegistry() {
        tapRow(openMyRegistries("Sara's Wedding Wells"), R.id.btn_detail)
        waitForDestination(R.id.registryDetailFragment)
        screen<RegistryDetailFragment>().binding.btnShare.performClick()
        // The same chooser shape as on the confirmation screen; the wrapped text ends with the
        // slug path.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/gifts/" + st.registries.last().slug))
    }

    @Test
    fun registryStatsListTheDonors() {
        val list = openMyRegistries("Sara's Wedding Wells")
        val donor = st.addUser("bilal@example.org", "Bilal", "Ahmed")
        // Recorded after the list has loaded; the stats screen must still show this donor's full
        // name and amount.
        st.record(Backend.Donation().apply { userId = donor.id; orgId = 3; driveId = st.registries.last().id; amount = 40.0 })
        tapRow(list, R.id.btn_gift_history)
        waitFor("the stats") { destination() == R.id.nav_gift_stat && screenTexts().contains("Bilal Ahmed") }
        // The 40.0 amount is shown with a dollar sign and two decimals.
        assertTrue(screenTexts().contains("\$40.00"))
    }

    @Test
    fun previewMyRegistryAsADonorSeesIt() {
        tapRow(openMyRegistries("Sara's Wedding Wells"), R.id.btn_preview)
        // Preview lands on the page donors use, titled with the registry's name.
        waitFor("the registry's donation page") { destination() == R.id.giftDonationFragment && screenTexts().contains("Sara's Wedding Wells") }
    }

    /** The graph names these two screens, but no screen of this version leads to them. */
    private fun openFromTheGraph(id: Int) {
        // waitForDestination confirms the graph accepted the id.
        activity.findNavController(R.id.nav_host_fragment).navigate(id)
        waitForDestination(id)
    }

    @Test
    fun theRegistryDemoShowsHowRegistriesWork() {
        openMyRegistries()
        openFromTheGraph(R.id.nav_registry_demo)
        assertTrue(screenTexts().any { it.startsWith("Create a registry as your personal campaign page") })
        // Back from the demo returns to the list it was opened over.
        view(R.id.btn_back).performClick()
        waitForDestination(R.id.myRegistriesFragment)
    }

    @Test
    fun theCreateRegistryDemoWalksThroughItsSlides() {
        openMyRegistries()
        openFromTheGraph(R.id.createRegistryDemoFragment)
        assertTrue(screenTexts().containsAll(listOf("Let\u2019s get started!", "Skip")))
        // The slide is set directly on the ViewPager2, and idle lets it bind before the texts are
        // read.
        activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager).currentItem = 2
        idle()
        assertTrue(screenTexts().containsAll(listOf("Monitor", "Get Started")))
        // Skip leaves the walkthrough for the list.
        view(R.id.btn_skip).performClick()
        waitForDestination(R.id.myRegistriesFragment)
    }

    @Test
    fun theDriveConfirmationSharesTheRegistryOnWhatsApp() {
        // The preview step first puts the registry on screen; the confirmation then shares the
        // last registry in backend state.
        tapRow(openMyRegistries("Sara's Wedding Wells"), R.id.btn_preview)
        openFromTheGraph(R.id.nav_drive_confirmation)
        assertTrue(screenTexts().contains("Share this Registry"))
        // A plain-text SEND target in the WhatsApp package is registered with the package manager;
        // the wrapped share intent must then name that package.
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("text/plain"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.whatsapp"; name = "Send" } })
        view(R.id.btn_whats_app).performClick()
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("com.whatsapp", share.`package`)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/gifts/" + st.registries.last().slug))
        // Tapping the toolbar leaves the confirmation for the dashboard.
        view(R.id.toolbar).performClick()
        waitForDestination(R.id.dashboardFragment)
    }
}
