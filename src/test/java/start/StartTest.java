/*
 * Starts the whole app on a phone against one backend shared by the whole class. It checks that
 * each bottom tab selects itself, that back leaves a detail and then the app, and that every menu
 * entry opens a screen back returns from. The server is static and started in BeforeClass, so the
 * base URL property is set before any phone starts. Anything one test changes on the server
 * carries over to the next.
 */
package start;

import static org.junit.Assert.assertTrue;

import device.Phone;

import jobs.StepsKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** The program as a phone starts it (App, MainActivity), walked by taps. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = new BackendServer().start();
        System.setProperty("telronia.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void everyTabAndBackFromDetail() {
        Phone phone = Phone.start();
        // Tab selection is read from the dump as the label, a closing quote, then on or off.
        StepsKt.shows(phone, "Beranda\" on");
        for (String tab : new String[] {"Jelajah", "Favorit", "Chat", "Profil", "Beranda"}) {
            phone.tap(tab);
            StepsKt.shows(phone, tab + "\" on");
        }
        phone.tap("Rumah Minimalis 2 Lantai di Bekasi Utara");
        // While a detail is open, the home tab no longer reads as selected.
        StepsKt.shows(phone, "Beranda\" off");
        phone.back();
        StepsKt.shows(phone, "Beranda\" on");
        phone.back();
        // Back on the home tab finishes the activity.
        assertTrue(phone.activity.isFinishing());
    }

    @Test
    public void loginFromProfileShowsTheUser() {
        Phone phone = Phone.start();
        StepsKt.logIn(phone, "budi@contoh.id");
        StepsKt.shows(phone, "Budi Santoso");
    }

    @Test
    public void everyRouteOfTheMenusOpensAndBackReturns() {
        Phone phone = Phone.start();
        StepsKt.logIn(phone, "siti@contoh.id");
        // The logout text marks the profile screen that each entry must return to.
        opensAndReturns(phone, "Keluar", "Dashboard Pemilik", "Dashboard Agen", "Leads", "Pasang Iklan", "Riwayat", "Notifikasi",
                "Edit Profil", "Simulasi KPR", "Pengaturan", "Bantuan", "Voucher");
        phone.tap("Dashboard Agen");
        // The lead balance heading marks the agent dashboard that its entries return to.
        opensAndReturns(phone, "SALDO LEAD", "Profil Agen", "Leads", "Langganan", "Riwayat", "Kompensasi", "Lead WA", "Pasang Iklan", "Voucher");
    }

    /** Each item opens another screen, and back returns to the one showing the home text. */
    private static void opensAndReturns(Phone phone, String home, String... items) {
        // An entry passes if the screen dump changed after its tap and the home text shows again
        // after back.
        for (String item : items) {
            String before = phone.screen();
            phone.tap(item);
            assertTrue(item, !phone.screen().equals(before));
            phone.back();
            StepsKt.shows(phone, home);
        }
    }
}
