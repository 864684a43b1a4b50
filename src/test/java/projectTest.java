import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts project once, as MicroEmulator's headless launcher does, and drives it as the phone does:
 * a command goes to the listener of the screen that carries it, and the test waits for the screen
 * that the emulator's thread shows next.
 */
public class projectTest {
	static project midlet;
	static Display display;
	static Displayable first;

	@BeforeClass
	public static void start() throws Exception {
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "project"});
		long end = System.currentTimeMillis() + 5000;
		while ((midlet == null || display.getCurrent() == null) && System.currentTimeMillis() < end) {
			Thread.sleep(10);
			midlet = (project) MIDletBridge.getCurrentMIDlet();
			display = midlet == null ? null : Display.getDisplay(midlet);
		}
		first = display.getCurrent();
	}

	/** Waits, a few seconds at most, until the phone shows the screen, and returns it. */
	static Displayable expect(Displayable screen) throws InterruptedException {
		assertNotNull(screen);
		long end = System.currentTimeMillis() + 5000;
		while (display.getCurrent() != screen && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
		assertSame(screen, display.getCurrent());
		return screen;
	}

	/** Waits until the emulator's thread has run every screen change asked for so far. */
	static void settle() throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		display.callSerially(done::countDown);
		assertTrue(done.await(5, TimeUnit.SECONDS));
	}

	/** Calls a package-private method of MicroEmulator's Displayable: its commands or its listener. */
	static Object call(Displayable screen, String method) throws Exception {
		Method m = Displayable.class.getDeclaredMethod(method);
		m.setAccessible(true);
		return m.invoke(screen);
	}

	/** Presses a command that the screen carries, through the listener that the screen holds. */
	static void press(Command command, Displayable screen) throws Exception {
		if (command != List.SELECT_COMMAND) {
			assertTrue(((Vector<?>) call(screen, "getCommands")).contains(command));
		}
		((CommandListener) call(screen, "getCommandListener")).commandAction(command, screen);
	}

	/** Selects a row and presses select, as the phone's select key does on an IMPLICIT list. */
	static void select(List list, int row) throws Exception {
		list.setSelectedIndex(row, true);
		press(List.SELECT_COMMAND, list);
	}

	/** Shows list1 as a resumed app does, then pages forward to the list asked for. */
	static List page(int number) throws Exception {
		midlet.startApp();
		expect(midlet.list1);
		if (number > 1) {
			select(midlet.list1, 5);
			expect(midlet.list2);
		}
		if (number > 2) {
			select(midlet.list2, 5);
			expect(midlet.list3);
		}
		return new List[] {midlet.list1, midlet.list2, midlet.list3}[number - 1];
	}

	/** The MIDlet's form fields as they stand now, indexed by their number. */
	static Form[] forms() {
		return new Form[] {null, midlet.form1, midlet.form2, midlet.form3, midlet.form4, midlet.form5, midlet.form6, midlet.form7,
			midlet.form8, midlet.form9, midlet.form10, midlet.form11, midlet.form12, midlet.form13, midlet.form14, midlet.form15};
	}

	/** Opens each text row of the page's list and checks its form, its label and its Back. */
	static void readPage(int number, int firstForm, String... labelEnds) throws Exception {
		List list = page(number);
		for (int row = 0; row < 5; row++) {
			select(list, row);
			Form form = (Form) expect(forms()[firstForm + row]);
			assertEquals(list.getString(row) + labelEnds[row], ((StringItem) form.get(0)).getLabel());
			press(midlet.backCommand1, form);
			expect(list);
		}
	}

	@Test
	public void startShowsList1WithItsRowsTickerHelpAndIcon() throws Exception {
		assertSame(midlet.list1, first);
		assertEquals(6, midlet.list1.size());
		assertNotNull(midlet.list1.getTicker());
		assertTrue(((Vector<?>) call(midlet.list1, "getCommands")).contains(midlet.itemCommand1));
		assertNotNull(midlet.image3);
		select(midlet.list1, 2);
		expect(midlet.form3);
		midlet.pauseApp();
		midlet.startApp();
		expect(midlet.list1);
	}

	@Test
	public void page1RowsOpenForm1ToForm5AndBackReturnsToList1() throws Exception {
		readPage(1, 1, "", "", "", "", "");
	}

	@Test
	public void page2RowsOpenForm6ToForm10AndBackReturnsToList2() throws Exception {
		readPage(2, 6, "\n", "", "", "", "");
	}

	@Test
	public void page3RowsOpenForm11ToForm15WithItemsNumberedBackwards() throws Exception {
		readPage(3, 11, "", "", "", "", "");
		assertSame(midlet.stringItem16, midlet.form11.get(0));
	}

	@Test
	public void pageLinksChainTheThreeListsWhichShareOneTicker() throws Exception {
		select(page(2), 5);
		expect(midlet.list3);
		select(midlet.list3, 5);
		expect(midlet.list2);
		select(midlet.list2, 6);
		expect(midlet.list1);
		assertSame(midlet.list1.getTicker(), midlet.list2.getTicker());
		assertSame(midlet.list1.getTicker(), midlet.list3.getTicker());
	}

	@Test
	public void helpFromEachListShowsWelcomeImageAndTextAndBackGoesToList1() throws Exception {
		for (int number = 1; number <= 3; number++) {
			press(midlet.itemCommand1, page(number));
			Form help = (Form) expect(midlet.help);
			assertNotNull(midlet.image1);
			assertSame(midlet.image1, ((ImageItem) help.get(0)).getImage());
			assertSame(midlet.stringItem6, help.get(1));
			press(midlet.backCommand1, help);
			expect(midlet.list1);
		}
	}

	@Test
	public void reopenedScreensAreTheSameInstancesAndTheirBackStillRoutes() throws Exception {
		List list = page(2);
		select(list, 0);
		Form form = (Form) expect(midlet.form6);
		press(midlet.backCommand1, form);
		select((List) expect(list), 0);
		assertSame(form, expect(midlet.form6));
		press(midlet.backCommand1, form);
		press(midlet.itemCommand1, expect(list));
		Form help = (Form) expect(midlet.help);
		press(midlet.backCommand1, help);
		press(midlet.itemCommand1, expect(midlet.list1));
		assertSame(help, expect(midlet.help));
		press(midlet.backCommand1, help);
		expect(midlet.list1);
	}

	@Test
	public void aCommandAScreenDoesNotHandleLeavesItShown() throws Exception {
		select(page(1), 0);
		expect(midlet.form1);
		midlet.commandAction(midlet.itemCommand1, midlet.form1);
		settle();
		assertSame(midlet.form1, display.getCurrent());
		page(1);
		midlet.commandAction(midlet.backCommand1, midlet.list1);
		settle();
		assertSame(midlet.list1, display.getCurrent());
	}
}
