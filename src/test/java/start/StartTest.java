package start;

import static org.junit.Assert.assertTrue;

import device.Phone;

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

    private static void shows(Phone phone, String text) {
        assertTrue(phone.screen(), phone.screen().contains(text));
    }

    @Test
    public void everyTabAndBackFromDetail() {
        Phone phone = Phone.start();
        shows(phone, "Beranda\" on");
        for (String tab : new String[] {"Jelajah", "Favorit", "Chat", "Profil", "Beranda"}) {
            phone.tap(tab);
            shows(phone, tab + "\" on");
        }
        phone.tap("Rumah Minimalis 2 Lantai di Bekasi Utara");
        shows(phone, "Beranda\" off");
        phone.back();
        shows(phone, "Beranda\" on");
        phone.back();
        assertTrue(phone.activity.isFinishing());
    }

    @Test
    public void loginFromProfileShowsTheUser() {
        Phone phone = Phone.start();
        phone.tap("Profil");
        phone.tap("Masuk");
        phone.type("Email", "budi@contoh.id");
        phone.type("Password", "rahasia123");
        phone.tap("Masuk");
        shows(phone, "Budi Santoso");
    }

    @Test
    public void everyRouteOfTheMenusOpensAndBackReturns() {
        Phone phone = Phone.start();
        phone.tap("Profil");
        phone.tap("Masuk");
        phone.type("Email", "siti@contoh.id");
        phone.type("Password", "rahasia123");
        phone.tap("Masuk");
        for (String item : new String[] {"Dashboard Pemilik", "Dashboard Agen", "Leads", "Pasang Iklan", "Riwayat", "Notifikasi",
                "Edit Profil", "Simulasi KPR", "Pengaturan", "Bantuan", "Voucher"}) {
            String menu = phone.screen();
            phone.tap(item);
            assertTrue(item, !phone.screen().equals(menu));
            phone.back();
            shows(phone, "Keluar");
        }
        phone.tap("Dashboard Agen");
        for (String tile : new String[] {"Profil Agen", "Leads", "Langganan", "Riwayat", "Kompensasi", "Lead WA", "Pasang Iklan", "Voucher"}) {
            String dashboard = phone.screen();
            phone.tap(tile);
            assertTrue(tile, !phone.screen().equals(dashboard));
            phone.back();
            shows(phone, "SALDO LEAD");
        }
    }
}
