/*
 * Works on Database directly over a Room AppDatabase that each test builds on Robolectric's
 * application and closes afterwards. One test saves flags and then fills in their base URL; the
 * other saves two login rows and checks which one getLoginDb gives back. Every call is a Flowable
 * moved to the io scheduler and read by its first emission.
 */
package com.valvovo.mcf.data.local.db;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.valvovo.mcf.data.model.db.flag.Flag;
import com.valvovo.mcf.data.model.db.login.LoginDb;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private AppDatabase appDatabase;
    private Database database;

    @Before
    public void open() {
        appDatabase = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "mcf.db").build();
        database = new Database(appDatabase);
    }

    @After
    public void close() {
        // @After runs even when a test fails, so the database is always closed before the next
        // test builds its own.
        appDatabase.close();
    }

    @Test
    public void savesFlagsAndFillsTheBaseUrlOnlyWhereItIsMissing() {
        // The three flags cover the three base-URL cases: a Java null, the four-letter text null,
        // and a URL already set.
        run(database.saveFlagsListDb(List.of(flag(1, "India", null), flag(2, "Nepal", "null"),
                flag(3, "Japan", "https://kept.example/"))));
        // Both the Java null and the text null count as missing and receive the new URL, while
        // Japan keeps its own.
        run(database.updateFlagBaseUrlDb("https://flags.example/"));

        // Every column is joined, so the check also shows that the update changed nothing but the
        // base URL.
        assertEquals(List.of(
                "1 India Capital-India Asia IN-1 IN-2 +India India.png https://flags.example/",
                "2 Nepal Capital-Nepal Asia IN-1 IN-2 +Nepal Nepal.png https://flags.example/",
                "3 Japan Capital-Japan Asia IN-1 IN-2 +Japan Japan.png https://kept.example/"),
                run(database.getAllFlagsDb()).stream()
                        .map(f -> f.getId() + " " + f.getCountry() + " " + f.getCapital() + " " + f.getContinent()
                                + " " + f.getISOCode1() + " " + f.getISOCode2() + " " + f.getMobilePhonePrefix()
                                + " " + f.getFlagUrl() + " " + f.getFlagBaseUrl())
                        .collect(Collectors.toList()));
    }

    @Test
    public void readsBackTheNewestLogin() {
        // The first row carries only a user id. After the second is saved, getLoginDb must give
        // back a single row, the second, with every field it set.
        LoginDb older = new LoginDb();
        older.setUserId("vendor1");
        run(database.saveLoginDb(older));
        LoginDb newer = new LoginDb();
        newer.setVendorId(102);
        newer.setVendorName("Bharat Forge Works");
        newer.setVendorCode("V102");
        newer.setAddress("45 MIDC, Pune");
        newer.setMobile(9876500002L);
        newer.setEmail("sunita@bharatforge.example");
        newer.setUserId("vendor2");
        newer.setPassword("vendor234");
        newer.setId(2);
        newer.setUserName("Sunita Rao");
        newer.setDesignation("Director");
        newer.setUserType("Vendor");
        newer.setDirectorate("Wagon");
        run(database.saveLoginDb(newer));

        assertEquals(List.of("102 Bharat Forge Works V102 45 MIDC, Pune 9876500002 sunita@bharatforge.example vendor2"
                        + " vendor234 2 Sunita Rao Director Vendor Wagon"),
                run(database.getLoginDb()).stream()
                        .map(l -> l.getVendorId() + " " + l.getVendorName() + " " + l.getVendorCode() + " "
                                + l.getAddress() + " " + l.getMobile() + " " + l.getEmail() + " " + l.getUserId()
                                + " " + l.getPassword() + " " + l.getId() + " " + l.getUserName() + " "
                                + l.getDesignation() + " " + l.getUserType() + " " + l.getDirectorate())
                        .collect(Collectors.toList()));
    }

    /**
     * The other fields are derived from the country. For example, flag(2, Nepal, ...) gets capital
     * Capital-Nepal, prefix +Nepal and flag URL Nepal.png, so each expected line is told apart by
     * country.
     */
    private static Flag flag(int id, String country, String baseUrl) {
        Flag flag = new Flag();
        flag.setId(id);
        flag.setCountry(country);
        flag.setCapital("Capital-" + country);
        flag.setContinent("Asia");
        flag.setISOCode1("IN-1");
        flag.setISOCode2("IN-2");
        flag.setMobilePhonePrefix("+" + country);
        flag.setFlagUrl(country + ".png");
        flag.setFlagBaseUrl(baseUrl);
        return flag;
    }

    /** Room refuses the main thread, which is the test's. */
    private static <T> T run(Flowable<T> call) {
        // The saves and the update are Flowables too, so blocking on the first emission also waits
        // for each write before the next step reads.
        return call.subscribeOn(Schedulers.io()).blockingFirst();
    }
}
