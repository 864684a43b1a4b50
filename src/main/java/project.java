/*
 * Builds a menu-driven reading application from three selectable lists and fifteen read-only text
 * screens, plus a help screen. Every screen and resource comes from a lazy getter that creates it
 * on first use and caches it in a field, so later calls reuse one instance and the screens keep
 * their state. On start and resume the first list is shown. The MIDlet is the single
 * CommandListener for all screens: `commandAction` compares the invoked command and the current
 * screen by identity, then passes the getter's result to `Display.setCurrent`. The lists are
 * chained forward and back, each list entry opens one form, and every form has a Back command
 * leading to the list it belongs to.
 */
import java.io.IOException;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet also acts as the CommandListener. Every getter that builds a List or Form registers
 * `this`, so all navigation passes through `commandAction`. Screen fields stay null until their
 * getter runs, and once set they are never cleared.
 */
public class project extends MIDlet implements CommandListener {
	
	/**
	 * Main menu, shown first; built by `get_list1` on the first call, either from `initialize` or
	 * from a Back or "previous" command.
	 */
	List list1;
	/**
	 * Single font instance shared by every StringItem, so changing `get_font1` changes the text
	 * style on all sixteen text items at once.
	 */
	Font font1;
	/**
	 * Detail screens opened from `list1` entries 0 to 4. Each one's Back command returns to
	 * `list1`.
	 */
	Form form1;
	Form form2;
	Form form3;
	Form form4;
	Form form5;
	/**
	 * Help screen, reachable through `itemCommand1` on any of the three lists; its Back command
	 * always leads to `list1`.
	 */
	Form help;
	/**
	 * Body-text items for `form1` to `form5` (`stringItem1` to `stringItem5`) and for the help
	 * screen (`stringItem6`). Each one is placed in exactly one form.
	 */
	StringItem stringItem1;
	StringItem stringItem2;
	StringItem stringItem3;
	StringItem stringItem4;
	StringItem stringItem5;
	StringItem stringItem6;
	/**
	 * One Back command shared by every form. `commandAction` tests `command == backCommand1`,
	 * which works only because each form is given this same instance by `get_backCommand1`.
	 */
	Command backCommand1;
	/**
	 * Help command attached to all three lists; when it is invoked on any list, the help form is
	 * shown.
	 */
	Command itemCommand1;
	/**
	 * Image for the help screen's ImageItem. It stays null if the resource could not be loaded.
	 */
	Image image1;
	/**
	 * Scrolling text shared by all three lists, so each list shows the same ticker.
	 */
	Ticker ticker1;
	/**
	 * Trailing spacers, one per form in `form1` to `form5`, each placed after that form's text
	 * item.
	 */
	Spacer spacer1;
	Spacer spacer2;
	Spacer spacer3;
	Spacer spacer4;
	Spacer spacer5;
	/**
	 * Image item at the top of the help form; it wraps `image1`.
	 */
	ImageItem imageItem1;
	Image image2;
	/**
	 * Icon used for every content entry of the three lists. One Image object is loaded once and
	 * shared by all of them.
	 */
	Image image3;
	/**
	 * Second menu: entries 0 to 4 open `form6` to `form10`, entry 5 moves on to `list3`, entry 6
	 * goes back to `list1`.
	 */
	List list2;
	/**
	 * Detail screens opened from `list2`. Each one's Back command returns to `list2`.
	 */
	Form form6;
	Form form7;
	Form form8;
	Form form9;
	Form form10;
	/**
	 * Text items and trailing spacers for `form6` to `form10`, paired in order: `stringItem7` with
	 * `spacer6` through `stringItem11` with `spacer10`.
	 */
	StringItem stringItem7;
	Spacer spacer6;
	StringItem stringItem8;
	Spacer spacer7;
	StringItem stringItem9;
	Spacer spacer8;
	StringItem stringItem10;
	Spacer spacer9;
	StringItem stringItem11;
	Spacer spacer10;
	/**
	 * Third and last menu: entries 0 to 4 open `form11` to `form15`, entry 5 goes back to `list2`.
	 */
	List list3;
	/**
	 * Detail screens opened from `list3`. Their text items are paired in reverse numbering:
	 * `form11` holds `stringItem16`, and `form15` holds `stringItem12`.
	 */
	Form form11;
	Form form12;
	Form form13;
	Form form14;
	Form form15;
	/**
	 * Text items and spacers for `form11` to `form15`. `stringItemN` is paired with `spacer(N-1)`,
	 * and both sit in `form(27-N)`.
	 */
	StringItem stringItem12;
	Spacer spacer11;
	StringItem stringItem13;
	Spacer spacer12;
	StringItem stringItem14;
	Spacer spacer13;
	StringItem stringItem15;
	Spacer spacer14;
	StringItem stringItem16;
	Spacer spacer15;
	
	/**
	 * Initializes the application by showing the main list.
	 */
	private void initialize() {
		// The first call to `get_list1` also creates `image3`, `itemCommand1` and `ticker1`,
		// because the list's getter requests them while it builds the list. Forms are not built
		// here; each one is created the first time its entry is chosen.
		Display.getDisplay(this).setCurrent(get_list1());
	}
	
	/**
	 * Started the application
	 */
	public void startApp() {
		// Under the MIDlet life cycle, `startApp` runs again when the application resumes from the
		// paused state. Every resume therefore shows the cached `list1` again, whatever screen was
		// current before the pause.
		initialize();
	}
	
	/**
	 * Called when the MIDlet is about to terminate.
	 */
	public void destroyApp(boolean unconditional) {
	}
	
	/**
	 * Called when the MIDlet is paused.
	 */
	public void pauseApp() {
	}
	
	/**
	 * Called by a system to indicated that a command has been invoked on a particular screen.
	 * @param command the Command that was invoked.
	 * @param displayable the Displayable where the command was invoked.
	 */
	public void commandAction(Command command, Displayable displayable) {
		// Screens are matched by reference, one branch per screen. A screen that has not been
		// built yet has a null field, so its test fails for any real displayable. In each form
		// branch, only the shared Back command causes a screen change; any other command is
		// ignored.
		if (displayable == form1) {
			if (command == backCommand1) {
				Display.getDisplay(this).setCurrent(get_list1());
			}
		} else if (displayable == form10) {
			if (command == backCommand1) {
				Display.getDisplay(this).setCurrent(get_list2());
			}
		} else if (displayable == form11) {
			if (command == backCommand1) {
				Display.getDisplay(this).setCurrent(get_list3());
			}
		} else if (displayable == form12) {
			if (command == backCommand1) {
				Display.getDisplay(this).setCurrent(get_list3());
			}
		} else if (displayable == form13) {
			if (command == backCommand1) {
				Display.getDisplay(this).setCurrent(get_list3());
			}
		} else if (displayable == form14) {
			if (command == backCommand1) {
				Display.getDisplay(this).setCurrent(get_list3());
			}
		} else if (displayable == form15) {
			if (command == backCommand1) {
				Display.getDisplay(this).setCurrent(get_list3());
			}
		} else if (displayable == form2) {
			if (command == backCommand1) {
				Display.getDisplay(this).setCurrent(get_list1());
			}
		} else if (displayable == form3) {
			if (command == backCommand1) {
				Display.getDisplay(this).setCurrent(get_list1());
			}
		} else if (displayable == form4) {
			if (command == backCommand1) {
				Display.getDisplay(this).setCurrent(get_list1());
			}
		} else if (displayable == form5) {
			if (command == backCommand1) {
				Display.getDisplay(this).setCurrent(get_list1());
			}
		} else if (displayable == form6) {
			if (command == backCommand1) {
				Display.getDisplay(this).setCurrent(get_list2());
			}
		} else if (displayable == form7) {
			if (command == backCommand1) {
				Display.getDisplay(this).setCurrent(get_list2());
			}
		} else if (displayable == form8) {
			if (command == backCommand1) {
				Display.getDisplay(this).setCurrent(get_list2());
			}
		} else if (displayable == form9) {
			if (command == backCommand1) {
				Display.getDisplay(this).setCurrent(get_list2());
			}
		} else if (displayable == help) {
			if (command == backCommand1) {
				Display.getDisplay(this).setCurrent(get_list1());
			}
		} else if (displayable == list1) {
			// The help command is tested before the select event. Both arrive with this same
			// displayable, so the two cases are told apart only by the command reference.
			if (command == itemCommand1) {
				Display.getDisplay(this).setCurrent(get_help());
			} else if (command == List.SELECT_COMMAND) {
				// The case numbers are positions in the string array given to `get_list1`, so
				// reordering or inserting entries there requires the same change here. A selected
				// index with no matching case, such as -1, falls through and leaves the screen
				// unchanged.
				switch (get_list1().getSelectedIndex()) {
					case 0:
						Display.getDisplay(this).setCurrent(get_form1());
						break;
					case 1:
						Display.getDisplay(this).setCurrent(get_form2());
						break;
					case 2:
						Display.getDisplay(this).setCurrent(get_form3());
						break;
					case 3:
						Display.getDisplay(this).setCurrent(get_form4());
						break;
					case 4:
						Display.getDisplay(this).setCurrent(get_form5());
						break;
					case 5:
						// The sixth entry is the text-only "next" item, which has no icon; it
						// moves on to the second menu instead of opening a form.
						Display.getDisplay(this).setCurrent(get_list2());
						break;
				}
			}
		} else if (displayable == list2) {
			if (command == itemCommand1) {
				Display.getDisplay(this).setCurrent(get_help());
			} else if (command == List.SELECT_COMMAND) {
				// `list2` has seven entries: five forms, then forward and back. For example,
				// choosing index 6 runs case 6, which shows `list1` again with the same cached
				// instance and the same focused entry as before.
				switch (get_list2().getSelectedIndex()) {
					case 0:
						Display.getDisplay(this).setCurrent(get_form6());
						break;
					case 1:
						Display.getDisplay(this).setCurrent(get_form7());
						break;
					case 2:
						Display.getDisplay(this).setCurrent(get_form8());
						break;
					case 3:
						Display.getDisplay(this).setCurrent(get_form9());
						break;
					case 4:
						Display.getDisplay(this).setCurrent(get_form10());
						break;
					case 5:
						Display.getDisplay(this).setCurrent(get_list3());
						break;
					case 6:
						// Going back to `list1` by this entry does the same thing as the help
						// screen's Back command, and neither rebuilds the list.
						Display.getDisplay(this).setCurrent(get_list1());
						break;
				}
			}
		} else if (displayable == list3) {
			if (command == itemCommand1) {
				Display.getDisplay(this).setCurrent(get_help());
			} else if (command == List.SELECT_COMMAND) {
				// `list3` is the end of the chain. Indices 0 to 4 open `form11` to `form15`, and
				// index 5 is the only route out, back to `list2`.
				switch (get_list3().getSelectedIndex()) {
					case 0:
						Display.getDisplay(this).setCurrent(get_form11());
						break;
					case 1:
						Display.getDisplay(this).setCurrent(get_form12());
						break;
					case 2:
						Display.getDisplay(this).setCurrent(get_form13());
						break;
					case 3:
						Display.getDisplay(this).setCurrent(get_form14());
						break;
					case 4:
						Display.getDisplay(this).setCurrent(get_form15());
						break;
					case 5:
						// This matches `list2`'s forward entry, so the user can move between the
						// two lists with their last entries.
						Display.getDisplay(this).setCurrent(get_list2());
						break;
				}
			}
		}
	}
	
	/**
	 * Returns an initialized instance of list1 component.
	 * @return the initialized component instance
	 */
	private List get_list1() {
		// Lazy creation: the list is built once, and every later call returns the same object.
		// Since `commandAction` compares references, it depends on this single instance.
		if (list1 == null) {
			// The title and six entry strings are followed by an image array of the same length.
			// Entries 0 to 4 share the `image3` icon, and the last entry has a null image, so it
			// shows text only. Its position, index 5, is what `commandAction` treats as "next".
			list1 = new List("\u0627\u0644\u0640\u0640\u0640\u062f\u0639\u0640\u0640\u0640\u0640\u0627\u0621", List.IMPLICIT, new String[] {
				"\u0627\u0644\u0627\u0633\u062a\u064a\u0642\u0627\u0638 \u0645\u0646 \u0627\u0644\u0646\u0648\u0645",
				"\u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0645\u0646\u0632\u0644",
				"\u0627\u0644\u0630\u0647\u0627\u0628 \u0625\u0644\u0649 \u0627\u0644\u0645\u0633\u062c\u062f",
				"\u062f\u0639\u0627\u0621 \u0627\u0644\u0627\u0633\u062a\u0641\u062a\u0627\u062d",
				"\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0646\u0648\u0645",
				"\u0627\u0644\u062a\u0627\u0644\u064a ->"
			}, new Image[] {
				get_image3(),
				get_image3(),
				get_image3(),
				get_image3(),
				get_image3(),
				null
			});
			// Adds the help command to the main list. `commandAction` routes it to the help form
			// before it checks for a selection.
			list1.addCommand(get_itemCommand1());
			// Without this registration, neither selections nor the help command would reach
			// `commandAction`, and the list would be a dead end.
			list1.setCommandListener(this);
			// The same Ticker object is set on all three lists, so its text is defined in one
			// place, `get_ticker1`.
			list1.setTicker(get_ticker1());
			// The flag array must have one element per entry; with six entries, a shorter array
			// would be rejected with IllegalArgumentException. For an IMPLICIT list with no `true`
			// flag, the platform selects the first element, so the focus starts on entry 0.
			list1.setSelectedFlags(new boolean[] {
				false,
				false,
				false,
				false,
				false,
				false
			});
			// Long entry texts wrap onto more lines instead of being cut off.
			list1.setFitPolicy(List.TEXT_WRAP_ON);
		}
		return list1;
	}
	
	/**
	 * Returns an initialized instance of font1 component.
	 * @return the initialized component instance
	 */
	private Font get_font1() {
		if (font1 == null) {
			// Asks the platform for a small, plain, proportional system font. Every text item
			// receives this one cached value through `setFont`.
			font1 = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);
		}
		return font1;
	}
	
	/**
	 * Returns an initialized instance of form1 component.
	 * @return the initialized component instance
	 */
	private Form get_form1() {
		if (form1 == null) {
			// A null title leaves the form without a title, so the text item's own label serves as
			// the heading. An Item can belong to only one Form at a time, which is why each form
			// gets its own text item and spacer instead of sharing them.
			form1 = new Form(null, new Item[] {
				get_stringItem1(),
				get_spacer1()
			});
			// `get_backCommand1` returns the shared instance, which is what the identity test in
			// `commandAction` expects.
			form1.addCommand(get_backCommand1());
			// Routes this form's Back command to `commandAction`. Without it, the command would do
			// nothing.
			form1.setCommandListener(this);
		}
		return form1;
	}
	
	/**
	 * Returns an initialized instance of form2 component.
	 * @return the initialized component instance
	 */
	private Form get_form2() {
		if (form2 == null) {
			// Same layout as `form1`: the text item from `list1` entry 1, then a spacer on its own
			// row.
			form2 = new Form(null, new Item[] {
				get_stringItem2(),
				get_spacer2()
			});
			form2.addCommand(get_backCommand1());
			form2.setCommandListener(this);
		}
		return form2;
	}
	
	/**
	 * Returns an initialized instance of form3 component.
	 * @return the initialized component instance
	 */
	private Form get_form3() {
		if (form3 == null) {
			// Built the first time `list1` entry 2 is chosen, and cached from then on.
			form3 = new Form(null, new Item[] {
				get_stringItem3(),
				get_spacer3()
			});
			form3.addCommand(get_backCommand1());
			form3.setCommandListener(this);
		}
		return form3;
	}
	
	/**
	 * Returns an initialized instance of form4 component.
	 * @return the initialized component instance
	 */
	private Form get_form4() {
		if (form4 == null) {
			// Opened by `list1` entry 3; Back returns to `list1`.
			form4 = new Form(null, new Item[] {
				get_stringItem4(),
				get_spacer4()
			});
			form4.addCommand(get_backCommand1());
			form4.setCommandListener(this);
		}
		return form4;
	}
	
	/**
	 * Returns an initialized instance of form5 component.
	 * @return the initialized component instance
	 */
	private Form get_form5() {
		if (form5 == null) {
			// Opened by `list1` entry 4, the last form entry of the main menu before "next".
			form5 = new Form(null, new Item[] {
				get_stringItem5(),
				get_spacer5()
			});
			form5.addCommand(get_backCommand1());
			form5.setCommandListener(this);
		}
		return form5;
	}
	
	/**
	 * Returns an initialized instance of help component.
	 * @return the initialized component instance
	 */
	private Form get_help() {
		if (help == null) {
			// Building the help form calls `get_imageItem1`, which triggers the first attempt to
			// load `image1`. The image row comes before the descriptive text.
			help = new Form(null, new Item[] {
				get_imageItem1(),
				get_stringItem6()
			});
			// The help form shares the Back command with every other form, and `commandAction`
			// sends it to `list1`.
			help.addCommand(get_backCommand1());
			help.setCommandListener(this);
		}
		return help;
	}
	
	/**
	 * Returns an initialized instance of stringItem1 component.
	 * @return the initialized component instance
	 */
	private StringItem get_stringItem1() {
		if (stringItem1 == null) {
			// The label is the same text as `list1` entry 0, so renaming the menu entry means
			// editing both strings. The body starts with two line breaks, which leave a gap
			// between the label and the text.
			stringItem1 = new StringItem("\u0627\u0644\u0627\u0633\u062a\u064a\u0642\u0627\u0638 \u0645\u0646 \u0627\u0644\u0646\u0648\u0645", "\n\n1- \"\u0627\u0644\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647 \u0627\u0644\u0630\u0650\u064a \u0623\u062d\u0652\u064a\u064e\u0627\u0646\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0645\u064e\u0627 \u0623\u0645\u064e\u0627\u062a\u064e\u0646\u064e\u0627 \u0648\u0625\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u0646\u064e\u0634\u064f\u0648\u0631\" \n2- \"\u0627\u0644\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647 \u0627\u0644\u0630\u0650\u064a \u0639\u064e\u0627\u0641\u064e\u0627\u0646\u0650\u064a \u0641\u064a \u062c\u064e\u0633\u064e\u062f\u0650\u064a \u0648\u0631\u064e\u062f\u0651\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e \u0631\u064f\u0648\u062d\u0650\u064a\u060c \u0648\u0623\u064e\u0630\u0650\u0646\u064e \u0644\u064a \u0628\u0650\u0630\u0650\u0643\u0652\u0631\u0647\u0650\".\n 3- \u0644\u0627 \u0625\u0644\u064e\u0647\u064e \u0625\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647 \u0648\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u0644\u064e\u0647\u064f \u0627\u0644\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u0647\u064f\u0648\u064e \u0639\u0644\u0649 \u0643\u0644\u0651\u0650 \u0634\u064a\u0621\u064d \u0642\u064e\u062f\u064a\u0631\u060c \u0627\u0644\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647 \u0648\u0633\u064f\u0628\u0652\u062d\u0627\u0646\u064e \u0627\u0644\u0644\u0647 \u0648\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 \u0648\u0644\u0627 \u062d\u064e\u0648\u0644\u064e \u0648\u0644\u0627 \u0642\u064f\u0648\u0629\u064e \u0625\u0644\u0627 \u0628\u0627\u0644\u0644\u0647\" \u062b\u0645 \u0642\u0627\u0644: \"\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064a\".\n\n");
			// Right-aligned and on its own row (newline before and after). The item may shrink to
			// its minimum width and may grow vertically to take spare height. All sixteen text
			// items use exactly this flag set.
			stringItem1.setLayout(Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK | Item.LAYOUT_VEXPAND);
			// Applies the shared small font, which lets more of the long text fit on a screen.
			stringItem1.setFont(get_font1());
		}
		return stringItem1;
	}
	
	/**
	 * Returns an initialized instance of stringItem2 component.
	 * @return the initialized component instance
	 */
	private StringItem get_stringItem2() {
		if (stringItem2 == null) {
			// The label repeats `list1` entry 1. Like the other bodies, the text begins with two
			// line breaks.
			stringItem2 = new StringItem("\u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0645\u0646\u0632\u0644", "\n\n \"\u0627\u0644\u0644\u0647\u064f\u0645\u064e \u0625\u0646\u064a \u0623\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0623\u0646 \u0623\u064e\u0636\u0644\u0651\u064e \u0623\u0648\u0652 \u0623\u064f\u0636\u064e\u0644\u0651\u064e \u0623\u064e\u0648\u0652 \u0623\u0632\u0644\u0651\u064e\u060c \u0623\u0648 \u0623\u064f\u0632\u0644\u0651\u064e\u060c \u0623\u0648\u0652 \u0623\u0638\u0644\u0650\u0645 \u0623\u0648\u0652 \u0623\u064f\u0638\u0652\u0644\u064e\u0645\u060c \u0623\u0648\u0652 \u0623\u064e\u062c\u0652\u0647\u064e\u0644\u064e \u0623\u0648\u0652 \u064a\u064f\u062c\u0652\u0647\u064e\u0644\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e\"   \"\u0628\u0633\u0645 \u0627\u0644\u0644\u0647\u060c \u062a\u0648\u0643\u0651\u064e\u0644\u0652\u062a\u064f \u0639\u0644\u0649 \u0627\u0644\u0644\u0647\u060c \u0644\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u0644\u0627 \u0642\u064f\u0648\u0629\u064e \u0625\u0644\u0627 \u0628\u0627\u0644\u0644\u0647 \"  ");
			// Same layout flags as every other text item, so all detail screens look alike.
			stringItem2.setLayout(Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK | Item.LAYOUT_VEXPAND);
			stringItem2.setFont(get_font1());
		}
		return stringItem2;
	}
	
	/**
	 * Returns an initialized instance of stringItem3 component.
	 * @return the initialized component instance
	 */
	private StringItem get_stringItem3() {
		if (stringItem3 == null) {
			// The label repeats `list1` entry 2. This body starts with a space before its two line
			// breaks.
			stringItem3 = new StringItem("\u0627\u0644\u0630\u0647\u0627\u0628 \u0625\u0644\u0649 \u0627\u0644\u0645\u0633\u062c\u062f", " \n\n\u0627\u0644\u0644\u0647\u0645 \u0627\u062c\u0639\u0644 \u0641\u064a \u0642\u0644\u0628\u064a \u0646\u0648\u0631\u0627\u064b \u060c \u0648\u0641\u064a \u0644\u0633\u0627\u0646\u064a \u0646\u0648\u0631\u0627\u064b \u060c \u0648\u0627\u062c\u0639\u0644 \u0641\u064a \u0633\u0645\u0639\u064a \u0646\u0648\u0631\u0627\u064b \u060c \u0648\u0627\u062c\u0639\u0644 \u0641\u064a \u0628\u0635\u0631\u064a \u0646\u0648\u0631\u0627\u064b \u060c \u0645\u0646 \u0641\u0648\u0642\u064a \u0646\u0648\u0631\u0627\u064b\u060c \u0648\u0645\u0646 \u062a\u062d\u062a\u064a \u0646\u0648\u0631\u0627\u064b \u060c\u0648\u0639\u0646 \u064a\u0645\u064a\u0646\u064a \u0646\u0648\u0631\u0627\u064b \u060c\u0648\u0639\u0646 \u0634\u0645\u0627\u0644\u064a \u0646\u0648\u0631\u0627\u064b \u060c \u0648\u0645\u0646 \u0623\u0645\u0627\u0645\u064a \u0646\u0648\u0631\u0627\u064b \u060c \u0648 \u0641\u064a \u062e\u0644\u0641\u064a \u0646\u0648\u0631\u0627\u064b \u060c\u0648\u0627\u062c\u0639\u0644 \u060c\u0648 \u0627\u062c\u0639\u0644 \u0641\u064a \u0646\u0641\u0633\u064a \u0646\u0648\u0631\u0627\u064b\u060c \u0648\u0623\u0639\u0638\u0645 \u0644\u064a \u0646\u0648\u0631\u0627\u064b \u060c \u0648\u0639\u0638\u0645 \u0646\u0648\u0631\u0627\u064b \u060c \u0648\u0627\u062c\u0639\u0644 \u0644\u064a \u0646\u0648\u0631\u0627\u064b \u060c \u0648\u0627\u062c\u0639\u0644\u0646\u064a \u0646\u0648\u0631\u0627\u064b \u060c\u0627\u0644\u0644\u0647\u0645 \u0623\u0639\u0637\u0646\u064a \u0646\u0648\u0631\u0627\u064b \u060c \u0648\u0627\u062c\u0639\u0644 \u0641\u064a \u0639\u0635\u0628\u064a \u0646\u0648\u0631\u0627\u064b \u060c \u0648\u0641\u064a \u0644\u062d\u0645\u064a \u0646\u0648\u0631\u0627\u064b \u060c \u0648\u0641\u064a \u062f\u0645\u064a \u0646\u0648\u0631\u0627\u064b \u060c \u0648\u0641\u064a \u0634\u0639\u0631\u064a \u0646\u0648\u0631\u0627\u064b \u060c \u0648\u0641\u064a \u0628\u0634\u0631\u064a \u0646\u0648\u0631\u0627\u064b \".   \"\u0627\u0644\u0644\u0647\u0645 \u0627\u062c\u0639\u0644 \u0644\u064a \u0646\u0648\u0631\u0627\u064b \u0641\u064a \u0642\u0628\u0631\u064a .. \u0648\u0646\u0648\u0631\u0627\u064b \u0641\u064a \u0639\u0638\u0627\u0645\u064a \u0648\u0632\u062f\u0646\u064a \u0646\u0648\u0631\u0627\u064b \u060c \u0648\u0632\u062f\u0646\u064a \u0646\u0648\u0631\u0627\u064b \u060c \u0648\u0632\u062f\u0646\u064a \u0646\u0648\u0631\u0627\u064b \u0648\u0647\u0628 \u0644\u064a \u0646\u0648\u0631\u0627\u064b \u0639\u0644\u0649 \u0646\u0648\u0631\u0627\u064b\"  ");
			stringItem3.setLayout(Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK | Item.LAYOUT_VEXPAND);
			stringItem3.setFont(get_font1());
		}
		return stringItem3;
	}
	
	/**
	 * Returns an initialized instance of stringItem4 component.
	 * @return the initialized component instance
	 */
	private StringItem get_stringItem4() {
		if (stringItem4 == null) {
			// The label repeats `list1` entry 3. The body is one long string, and it wraps because
			// of the item's layout.
			stringItem4 = new StringItem("\u062f\u0639\u0627\u0621 \u0627\u0644\u0627\u0633\u062a\u0641\u062a\u0627\u062d", " \n\n\"\u0627\u0644\u0644\u0647\u0645 \u0628\u0627\u0639\u062f \u0628\u064a\u0646\u064a \u0648\u0628\u064a\u0646 \u062e\u0637\u0627\u064a\u0627\u064a \u0643\u0645\u0627 \u0628\u0627\u0639\u062f\u062a \u0628\u064a\u0646 \u0627\u0644\u0645\u0634\u0631\u0642 \u0648\u0627\u0644\u0645\u063a\u0631\u0628\u060c  \u0627\u0644\u0644\u0647\u0645 \u0646\u0642\u0646\u064a \u0645\u0646 \u062e\u0637\u0627\u064a\u0627\u064a \u0643\u0645\u0627 \u064a\u0646\u0642\u0649 \u0627\u0644\u062b\u0648\u0628 \u0627\u0644\u0623\u0628\u064a\u0636 \u0645\u0646 \u0627\u0644\u062f\u0646\u0633 \u0627\u0644\u0644\u0647\u0645 \u0627\u063a\u0633\u0644\u0646\u064a \u0645\u0646 \u062e\u0637\u0627\u064a\u0627\u064a \u0628\u0627\u0644\u0645\u0627\u0621 \u0648\u0627\u0644\u062b\u0644\u062c \u0648\u0627\u0644\u0628\u0631\u062f\"  \"\u0633\u0628\u062d\u0627\u0646\u0643 \u0627\u0644\u0644\u0647\u0645 \u0648\u0628\u062d\u0645\u062f \u0643 \u0648\u062a\u0628\u0627\u0631\u0643 \u0627\u0633\u0645\u0643 \u0648\u062a\u0639\u0627\u0644\u064a \u062c\u062f\u0643\u060c \u0648\u0644\u0627 \u0625\u0644\u0647 \u063a\u064a\u0631\u0643\u201d  \"\u0648\u062c\u0647\u062a \u0648\u062c\u0647\u064a \u0644\u0644\u0630\u064a \u0641\u0637\u0631 \u0627\u0644\u0633\u0645\u0648\u0627\u062a \u0648\u0627\u0644\u0623\u0631\u0636 \u062d\u0646\u064a\u0641\u0627\u064b \u0648\u0645\u0627 \u0623\u0646\u0627 \u0645\u0646 \u0627\u0644\u0645\u0634\u0631\u0643\u064a\u0646\u060c \u0625\u0646 \u0635\u0644\u0627\u062a\u064a \u0648\u0646\u064f\u0633\u064f\u0643\u064a \u0648\u0645\u062d\u064a\u0627\u064a \u0648\u0645\u0645\u0627\u062a\u064a \u0644\u0644\u0647 \u0631\u0628 \u0627\u0644\u0639\u0627\u0644\u0645\u064a\u0646\u060c \u0644\u0627 \u0634\u0631\u064a\u0643 \u0644\u0647 \u0648\u0628\u0630\u0644\u0643 \u0623\u0645\u0631\u062a \u0648\u0623\u0646\u0627 \u0645\u0646 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0627\u0644\u0644\u0647\u0645 \u0623\u0646\u062a \u0627\u0644\u0645\u0644\u0643 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0623\u0646\u062a\u060c \u0623\u0646\u062a \u0631\u0628\u064a \u0648\u0623\u0646\u0627 \u0639\u0628\u062f\u0643\u060c \u0638\u0644\u0645\u062a \u0646\u0641\u0633\u064a\u060c \u0627\u0639\u062a\u0631\u0641\u062a \u0628\u0630\u0646\u0628\u064a\u060c \u0641\u0627\u063a\u0641\u0631 \u0644\u064a \u0630\u0646\u0648\u0628\u064a \u062c\u0645\u064a\u0639\u0627\u064b\u060c \u0625\u0646\u0647 \u0644\u0627 \u064a\u063a\u0641\u0631 \u0627\u0644\u0630\u0646\u0648\u0628 \u0625\u0644\u0627 \u0623\u0646\u062a\u060c \u0648\u0627\u0647\u062f\u0646\u064a \u0644\u0623\u062d\u0633\u0646 \u0627\u0644\u0623\u062e\u0644\u0627\u0642\u060c \u0644\u0627 \u064a\u0647\u062f\u064a \u0644\u0623\u062d\u0633\u0646\u0647\u0627 \u0625\u0644\u0627 \u0623\u0646\u062a\u060c \u0648\u0627\u0635\u0631\u0641 \u0639\u0646\u064a \u0633\u064a\u0626\u0647\u0627 \u0644\u0627 \u064a\u0635\u0631\u0641 \u0639\u0646\u064a \u0633\u064a\u0626\u0647\u0627 \u0625\u0644\u0627 \u0623\u0646\u062a \u0644\u0628\u064a\u0643 \u0648\u0633\u0639\u062f\u064a\u0643 \u0648\u0627\u0644\u062e\u064a\u0631 \u0628\u064a\u0646 \u064a\u062f\u064a\u0643\u060c  \u0648\u0627\u0644\u0634\u0631 \u0644\u064a\u0633 \u0625\u0644\u064a\u0643\u060c \u0623\u0646\u0627 \u0628\u0643 \u0648\u0625\u0644\u064a\u0643\u060c \u062a\u0628\u0627\u0631\u0643\u062a \u0648\u062a\u0639\u0627\u0644\u064a\u062a \u0623\u0633\u062a\u063a\u0641\u0631\u0643 \u0648\u0623\u062a\u0648\u0628 \u0625\u0644\u064a\u0643 \u201d ");
			stringItem4.setLayout(Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK | Item.LAYOUT_VEXPAND);
			stringItem4.setFont(get_font1());
		}
		return stringItem4;
	}
	
	/**
	 * Returns an initialized instance of stringItem5 component.
	 * @return the initialized component instance
	 */
	private StringItem get_stringItem5() {
		if (stringItem5 == null) {
			// The label repeats `list1` entry 4, the last content entry of the main menu.
			stringItem5 = new StringItem("\u0623\u0630\u0643\u0627\u0631 \u0627\u0644\u0646\u0648\u0645", "\n\n \"\u064a\u062c\u0645\u0639 \u0643\u0641\u064a\u0647 \u062b\u0645 \u064a\u0646\u0641\u062b \u0641\u064a\u0647\u0645\u0627 \u0641\u064a\u0642\u0631\u0623: \u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645 {\u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c*\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f*\u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652*\u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646 \u0644\u0651\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u0627\u064b \u0623\u064e\u062d\u064e\u062f\u064c} \u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645 {\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650*\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e*\u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e*\u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650 * \u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e} \u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645 {\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 * \u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 * \u0625\u0650\u0644\u064e\u0647\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 *\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650 * \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 * \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650}\u062b\u0645 \u064a\u0645\u0633\u062d \u0628\u0647\u0645\u0627 \u0645\u0627 \u0627\u0633\u062a\u0637\u0627\u0639 \u0645\u0646 \u062c\u0633\u062f\u0647 \u064a\u0628\u062f\u0623 \u0628\u0647\u0645\u0627 \u0639\u0644\u0649 \u0631\u0623\u0633\u0647 \u0648\u0648\u062c\u0647\u0647 \u0648\u0645\u0627 \u0623\u0642\u0628\u0644 \u0645\u0646 \u062c\u0633\u062f\u0647\" (\u064a\u0641\u0639\u0644 \u0630\u0644\u0643 \u062b\u0644\u0627\u062b \u0645\u0631\u0627\u062a) {\u0627\u0644\u0644\u0651\u0647\u064f \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u0651\u064f \u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064f \u0644\u0627\u064e \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u0627\u064e \u0646\u064e\u0648\u0652\u0645\u064c \u0644\u0651\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0645\u064e\u0646 \u0630\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0644\u0627\u064e \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0651\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0621 \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064f\u0647\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u064e\u0631\u0652\u0636\u064e \u0648\u064e\u0644\u0627\u064e \u064a\u064e\u0624\u064f\u0648\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f}  ");
			stringItem5.setLayout(Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK | Item.LAYOUT_VEXPAND);
			stringItem5.setFont(get_font1());
		}
		return stringItem5;
	}
	
	/**
	 * Returns an initialized instance of stringItem6 component.
	 * @return the initialized component instance
	 */
	private StringItem get_stringItem6() {
		if (stringItem6 == null) {
			// Text for the help screen. The label is the help heading, and the body follows two
			// line breaks, below `imageItem1`.
			stringItem6 = new StringItem("\u0628\u0631\u0646\u0640\u0640\u0627\u0645\u062c \u0627\u0644\u0640\u0640\u062f\u0639\u0640\u0640\u0627\u0621 ", "\n\n\u0628\u0631\u0646\u0627\u0645\u062c \u064a\u0647\u062f\u0641 \u0627\u0644\u0649 \u0646\u0634\u0631 \u0627\u0644\u0623\u062f\u0639\u064a\u0629 \u0628\u064a\u0646 \u0627\u0644\u0645\u0633\u0644\u0645\u064a\u0646 \u0648 \u0630\u0644\u0643 \u0644\u0645\u0627 \u0644\u0647\u0630\u0647 \u0627\u0644\u0623\u062f\u0639\u064a\u0629 \u0645\u0646 \u0623\u0647\u0645\u064a\u0629 \u0648 \u0623\u062c\u0631 \u0628\u0627\u0630\u0646 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u0649");
			stringItem6.setLayout(Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK | Item.LAYOUT_VEXPAND);
			stringItem6.setFont(get_font1());
		}
		return stringItem6;
	}
	
	/**
	 * Returns an initialized instance of backCommand1 component.
	 * @return the initialized component instance
	 */
	private Command get_backCommand1() {
		if (backCommand1 == null) {
			// The BACK command type lets the device map this command to its own back key or soft
			// key. Priority 1 places it ahead of lower-priority commands on the same screen.
			backCommand1 = new Command("Back", Command.BACK, 1);
		}
		return backCommand1;
	}
	
	/**
	 * Returns an initialized instance of itemCommand1 component.
	 * @return the initialized component instance
	 */
	private Command get_itemCommand1() {
		if (itemCommand1 == null) {
			// ITEM type marks this as an action on the list's content. The same instance goes on
			// all three lists, and `commandAction` routes it to `get_help`.
			itemCommand1 = new Command("\u0645\u0633\u0627\u0639\u062f\u0629", Command.ITEM, 1);
		}
		return itemCommand1;
	}
	
	/**
	 * Returns an initialized instance of image1 component.
	 * @return the initialized component instance
	 */
	private Image get_image1() {
		if (image1 == null) {
			// Loads the image from the application's resource root. If the load throws
			// IOException, the exception is swallowed, the field stays null and the method returns
			// null; the next call tries again because the null check still passes.
			try {
				image1 = Image.createImage("/welcome.png");
			} catch (IOException e) {
			}
		}
		return image1;
	}
	
	/**
	 * Returns an initialized instance of ticker1 component.
	 * @return the initialized component instance
	 */
	private Ticker get_ticker1() {
		if (ticker1 == null) {
			// Created once and shared by the three lists, so the scrolling text is the same on
			// every menu screen.
			ticker1 = new Ticker("\u0623\u062f\u0639\u0648 \u0644\u0646\u0627 \u0628\u0627\u0644\u062a\u0648\u0641\u064a\u0642");
		}
		return ticker1;
	}
	
	/**
	 * Returns an initialized instance of spacer1 component.
	 * @return the initialized component instance
	 */
	private Spacer get_spacer1() {
		if (spacer1 == null) {
			// Requests a minimum width of 1000 and a height of 1. Because the text item ends its
			// row, this spacer sits on a row of its own at the end of the form.
			spacer1 = new Spacer(1000, 1);
		}
		return spacer1;
	}
	
	/**
	 * Returns an initialized instance of spacer2 component.
	 * @return the initialized component instance
	 */
	private Spacer get_spacer2() {
		if (spacer2 == null) {
			// Identical to `spacer1`, but a separate instance, because an Item may belong to only
			// one form.
			spacer2 = new Spacer(1000, 1);
		}
		return spacer2;
	}
	
	/**
	 * Returns an initialized instance of spacer3 component.
	 * @return the initialized component instance
	 */
	private Spacer get_spacer3() {
		if (spacer3 == null) {
			// Closes `form3` after its text item.
			spacer3 = new Spacer(1000, 1);
		}
		return spacer3;
	}
	
	/**
	 * Returns an initialized instance of spacer4 component.
	 * @return the initialized component instance
	 */
	private Spacer get_spacer4() {
		if (spacer4 == null) {
			// Trailing spacer of `form4`.
			spacer4 = new Spacer(1000, 1);
		}
		return spacer4;
	}
	
	/**
	 * Returns an initialized instance of spacer5 component.
	 * @return the initialized component instance
	 */
	private Spacer get_spacer5() {
		if (spacer5 == null) {
			// Trailing spacer of `form5`, the last spacer used by the main-menu forms.
			spacer5 = new Spacer(1000, 1);
		}
		return spacer5;
	}
	
	/**
	 * Returns an initialized instance of imageItem1 component.
	 * @return the initialized component instance
	 */
	private ImageItem get_imageItem1() {
		if (imageItem1 == null) {
			// An empty label, default layout and no alternate text. If `image1` failed to load,
			// null is passed as the image, which ImageItem accepts, and it shows no picture.
			imageItem1 = new ImageItem("", get_image1(), ImageItem.LAYOUT_DEFAULT, null);
		}
		return imageItem1;
	}
	
	/**
	 * Returns an initialized instance of image2 component.
	 * @return the initialized component instance
	 */
	private Image get_image2() {
		if (image2 == null) {
			try {
				image2 = Image.createImage("/do3a.png");
			} catch (IOException e) {
			}
		}
		return image2;
	}
	
	/**
	 * Returns an initialized instance of image3 component.
	 * @return the initialized component instance
	 */
	private Image get_image3() {
		if (image3 == null) {
			try {
				// Loaded on the first call, which comes from building `list1`; the remaining icon
				// slots and the other lists get the same object back. If loading fails, the call
				// returns null and those entries show text only.
				image3 = Image.createImage("/1st.png");
			} catch (IOException e) {
			}
		}
		return image3;
	}
	
	/**
	 * Returns an initialized instance of list2 component.
	 * @return the initialized component instance
	 */
	private List get_list2() {
		if (list2 == null) {
			// Same title as `list1`, and seven entries whose image array has the same length. The
			// last two entries, "next" (index 5) and "previous" (index 6), have null images and
			// hold the positions that `commandAction` switches on.
			list2 = new List("\u0627\u0644\u0640\u0640\u0640\u062f\u0639\u0640\u0640\u0640\u0640\u0627\u0621", List.IMPLICIT, new String[] {
				"\u062f\u0639\u0627\u0621 \u0635\u0644\u0627\u0629 \u0627\u0644\u0627\u0633\u062a\u062e\u0627\u0631\u0629",
				"\u062f\u0639\u0627\u0621 \u0627\u0644\u0647\u0645 \u0648\u0627\u0644\u062d\u0632\u0646 ",
				"\u062f\u0639\u0627\u0621 \u0627\u0644\u0643\u0631\u0628 ",
				"\u0645\u0627 \u064a\u0639\u0648\u0630 \u0628\u0647 \u0627\u0644\u0623\u0648\u0644\u0627\u062f ",
				"\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0644\u0645\u064a\u062a \u0641\u064a \u0627\u0644\u0635\u0644\u0627\u0629 \u0639\u0644\u064a\u0647 ",
				"\u0627\u0644\u062a\u0627\u0644\u064a ->",
				"-> \u0627\u0644\u0633\u0627\u0628\u0642"
			}, new Image[] {
				get_image3(),
				get_image3(),
				get_image3(),
				get_image3(),
				get_image3(),
				null,
				null
			});
			// Help is offered on this list as well, but its Back command leads to `list1`, not to
			// this list.
			list2.addCommand(get_itemCommand1());
			list2.setCommandListener(this);
			// Reuses the ticker instance already shown on `list1`.
			list2.setTicker(get_ticker1());
			// Seven flags for seven entries. All are false, so the first entry is selected when
			// the list is created.
			list2.setSelectedFlags(new boolean[] {
				false,
				false,
				false,
				false,
				false,
				false,
				false
			});
			// Wrapping keeps the long entry labels readable, as in `list1`.
			list2.setFitPolicy(List.TEXT_WRAP_ON);
		}
		return list2;
	}
	
	/**
	 * Returns an initialized instance of form6 component.
	 * @return the initialized component instance
	 */
	private Form get_form6() {
		if (form6 == null) {
			// Opened by `list2` entry 0; it holds `stringItem7` followed by `spacer6`.
			form6 = new Form(null, new Item[] {
				get_stringItem7(),
				get_spacer6()
			});
			form6.addCommand(get_backCommand1());
			form6.setCommandListener(this);
		}
		return form6;
	}
	
	/**
	 * Returns an initialized instance of form7 component.
	 * @return the initialized component instance
	 */
	private Form get_form7() {
		if (form7 == null) {
			// Opened by `list2` entry 1; it holds `stringItem8` and `spacer7`.
			form7 = new Form(null, new Item[] {
				get_stringItem8(),
				get_spacer7()
			});
			form7.addCommand(get_backCommand1());
			form7.setCommandListener(this);
		}
		return form7;
	}
	
	/**
	 * Returns an initialized instance of form8 component.
	 * @return the initialized component instance
	 */
	private Form get_form8() {
		if (form8 == null) {
			// Opened by `list2` entry 2; it holds `stringItem9` and `spacer8`.
			form8 = new Form(null, new Item[] {
				get_stringItem9(),
				get_spacer8()
			});
			form8.addCommand(get_backCommand1());
			form8.setCommandListener(this);
		}
		return form8;
	}
	
	/**
	 * Returns an initialized instance of form9 component.
	 * @return the initialized component instance
	 */
	private Form get_form9() {
		if (form9 == null) {
			// Opened by `list2` entry 3; it holds `stringItem10` and `spacer9`.
			form9 = new Form(null, new Item[] {
				get_stringItem10(),
				get_spacer9()
			});
			form9.addCommand(get_backCommand1());
			form9.setCommandListener(this);
		}
		return form9;
	}
	
	/**
	 * Returns an initialized instance of form10 component.
	 * @return the initialized component instance
	 */
	private Form get_form10() {
		if (form10 == null) {
			// Opened by `list2` entry 4, the last form reachable from `list2`; it holds
			// `stringItem11` and `spacer10`.
			form10 = new Form(null, new Item[] {
				get_stringItem11(),
				get_spacer10()
			});
			form10.addCommand(get_backCommand1());
			form10.setCommandListener(this);
		}
		return form10;
	}
	
	/**
	 * Returns an initialized instance of stringItem7 component.
	 * @return the initialized component instance
	 */
	private StringItem get_stringItem7() {
		if (stringItem7 == null) {
			// The label equals `list2` entry 0 plus a trailing line break, so the two strings are
			// not identical: the heading ends with a newline before the two-line gap of the body.
			stringItem7 = new StringItem("\u062f\u0639\u0627\u0621 \u0635\u0644\u0627\u0629 \u0627\u0644\u0627\u0633\u062a\u062e\u0627\u0631\u0629\n", "\n\n\u0642\u0627\u0644 \u062c\u0627\u0628\u0631 \u0628\u0646 \u0639\u0628\u062f \u0627\u0644\u0644\u0647 \u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647\u0645\u0627 : \u0643\u0627\u0646 \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645\u060c \u064a\u064f\u0639\u0644\u0645\u0646\u0627 \u0627\u0644\u0627\u0633\u062a\u062e\u0627\u0631\u0629 \u0641\u064a \u0627\u0644\u0623\u0645\u0648\u0631 \u0643\u0644\u0647\u0627 \u0643\u0645\u0627 \u064a\u0639\u0644\u0645\u064f\u0646\u0627 \u0627\u0644\u0633\u0648\u0631\u0629 \u0645\u0646 \u0627\u0644\u0642\u0631\u0622\u0646\u060c \u064a\u0642\u0648\u0644 : \u0625\u0630\u0627 \u0647\u0645 \u0623\u062d\u062f\u0643\u0645 \u0628\u0627\u0644\u0623\u0645\u0631 \u0641\u0644\u064a\u0631\u0643\u0639 \u0631\u0643\u0639\u062a\u064a\u0646 \u0645\u0646 \u063a\u064a\u0631 \u0627\u0644\u0641\u0631\u064a\u0636\u0629\u060c \u062b\u0645 \u0644\u064a\u0642\u0644 :\"\u0627\u0644\u0644\u0647\u0645 \u0625\u0646\u064a \u0623\u0633\u062a\u062e\u064a\u0631\u0643 \u0628\u0639\u0644\u0645\u0643\u060c \u0648\u0623\u0633\u062a\u0642\u062f\u0631\u0643 \u0628\u0642\u062f\u0631\u062a\u0643\u060c \u0648\u0623\u0633\u0623\u0644\u0643 \u0645\u0646 \u0641\u0636\u0644\u0643 \u0627\u0644\u0639\u0638\u064a\u0645 \u0641\u0625\u0646\u0643 \u062a\u0642\u062f\u0650\u0631\u064f \u0648\u0644\u0627 \u0623\u0642\u062f\u0650\u0631\u064f\u060c \u0648\u062a\u0639\u0644\u0645 \u0648\u0644\u0627 \u0623\u0639\u0644\u0645\u060c \u0648\u0623\u0646\u062a \u0639\u0644\u0627\u0645 \u0627\u0644\u063a\u064a\u0648\u0628\u060c \u0627\u0644\u0644\u0647\u0645 \u0625\u0646 \u0643\u0646\u062a \u062a\u0639\u0644\u0645 \u0623\u0646 \u0647\u0630\u0627 \u0627\u0644\u0623\u0645\u0631 -\u064a\u0633\u0645\u064a \u062d\u0627\u062c\u062a\u0647- \u062e\u064a\u0631 \u0644\u064a \u0641\u064a \u062f\u064a\u0646\u064a \u0648\u0645\u0639\u0627\u0634\u064a \u0648\u0639\u0627\u0642\u0628\u0629 \u0623\u0645\u0631\u064a -\u0623\u0648 \u0642\u0627\u0644 :\u0639\u0627\u062c\u0644\u0629 \u0648\u0622\u062c\u0644\u0647- \u0641\u0627\u0642\u062f\u0631\u0647 \u0644\u064a \u0648\u064a\u0633\u0631\u0647 \u0644\u064a\u060c \u062b\u0645 \u0628\u0627\u0631\u0643 \u0644\u064a \u0641\u064a\u0647\u060c \u0648\u0625\u0646 \u0643\u0646\u062a \u062a\u0639\u0644\u0645 \u0623\u0646 \u0647\u0630\u0627 \u0627\u0644\u0623\u0645\u0631 \u0634\u0631 \u0641\u064a \u062f\u064a\u0646\u064a \u0648\u0645\u0639\u0627\u0634\u064a \u0648\u0639\u0627\u0642\u0628\u0629 \u0623\u0645\u0631\u064a -\u0623\u0648 \u0642\u0627\u0644 :\u0639\u0627\u062c\u0644\u0647 \u0648\u0622\u062c\u0644\u0647- \u0641\u0627\u0635\u0631\u0641\u0647 \u0639\u0646\u064a \u0648\u0627\u0635\u0631\u0641\u0646\u064a \u0639\u0646\u0647\u060c \u0648\u0627\u0642\u062f\u0631 \u0644\u064a \u0627\u0644\u062e\u064a\u0631 \u062d\u064a\u062b \u0643\u0627\u0646\u060c \u062b\u0645 \u0627\u0631\u0636\u0646\u064a \u0628\u0647\u201d\n\n\u0648\u0645\u0627 \u0646\u062f\u0645 \u0645\u0646 \u0627\u0633\u062a\u062e\u0627\u0631 \u0627\u0644\u062e\u0627\u0644\u0642\u060c \u0648\u0634\u0627\u0648\u0631 \u0627\u0644\u0645\u062e\u0644\u0648\u0642\u064a\u0646 \u0627\u0644\u0645\u0624\u0645\u0646\u064a\u0646 \u0648\u062a\u062b\u0628\u062a \u0641\u064a \u0623\u0645\u0631\u0647\u060c \u0641\u0642\u062f \u0642\u0627\u0644 \u0633\u0628\u062d\u0627\u0646\u0647 {\u0648\u064e\u0634\u064e\u0627\u0648\u0650\u0631\u0652\u0647\u064f\u0645\u0652 \u0641\u0650\u064a \u0627\u0644\u0623\u064e\u0645\u0652\u0631\u0650 \u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0639\u064e\u0632\u064e\u0645\u0652\u062a\u064e \u0641\u064e\u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0651\u0647\u0650} ");
			stringItem7.setLayout(Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK | Item.LAYOUT_VEXPAND);
			stringItem7.setFont(get_font1());
		}
		return stringItem7;
	}
	
	/**
	 * Returns an initialized instance of spacer6 component.
	 * @return the initialized component instance
	 */
	private Spacer get_spacer6() {
		if (spacer6 == null) {
			// Trailing spacer for `form6`.
			spacer6 = new Spacer(1000, 1);
		}
		return spacer6;
	}
	
	/**
	 * Returns an initialized instance of stringItem8 component.
	 * @return the initialized component instance
	 */
	private StringItem get_stringItem8() {
		if (stringItem8 == null) {
			// The label equals `list2` entry 1, including its trailing space. The body ends with a
			// line break.
			stringItem8 = new StringItem("\u062f\u0639\u0627\u0621 \u0627\u0644\u0647\u0645 \u0648\u0627\u0644\u062d\u0632\u0646 ", "\n\n\"\u0627\u0644\u0644\u0647\u0645 \u0625\u0646\u064a \u0639\u0628\u062f\u0643 \u0627\u0628\u0646 \u0639\u0628\u062f\u0643 \u0627\u0628\u0646 \u0623\u0645\u062a\u0643 \u0646\u0627\u0635\u064a\u062a\u064a \u0628\u064a\u062f\u0643\u060c \u0645\u0627\u0636\u0650 \u0641\u064a \u062d\u0643\u0645\u0643\u060c \u0639\u062f\u0644 \u0641\u064a \u0642\u0636\u0627\u0624\u0643\u060c \u0623\u0633\u0623\u0644\u0643 \u0628\u0643\u0644 \u0627\u0633\u0645 \u0647\u0648 \u0644\u0643 \u0633\u0645\u064a\u062a \u0628\u0647 \u0646\u0641\u0633\u0643 \u0623\u0648 \u0623\u0646\u0632\u0644\u062a\u0647 \u0641\u064a \u0643\u062a\u0627\u0628\u0643\u060c \u0623\u0648 \u0639\u0644\u0645\u062a\u0647 \u0623\u062d\u062f\u0627\u064b \u0645\u0646 \u062e\u0644\u0642\u0643 \u0623\u0648 \u0627\u0633\u062a\u0623\u062b\u0631\u062a \u0628\u0647 \u0641\u064a \u0639\u0644\u0645 \u0627\u0644\u063a\u064a\u0628 \u0639\u0646\u062f\u0643 \u0623\u0646 \u062a\u062c\u0639\u0644 \u0627\u0644\u0642\u0631\u0622\u0646 \u0631\u0628\u064a\u0639 \u0642\u0644\u0628\u064a\u060c \u0648\u0646\u0648\u0631 \u0635\u062f\u0631\u064a\u060c \u0648\u062c\u0644\u0627\u0621 \u062d\u0632\u0646\u064a \u0648\u0630\u0647\u0627\u0628 \u0647\u0645\u064a\"\n\"\u0627\u0644\u0644\u0647\u0645 \u0625\u0646\u064a \u0623\u0639\u0648\u0630 \u0628\u0643 \u0645\u0646 \u0627\u0644\u0647\u0645 \u0648\u0627\u0644\u062e\u0632\u0646\u060c \u0648\u0627\u0644\u0639\u062c\u0632 \u0648\u0627\u0644\u0643\u0633\u0644 \u0648\u0627\u0644\u0628\u062e\u0644 \u0648\u0627\u0644\u062c\u0628\u0646\u060c \u0648\u0636\u0644\u0639 \u0627\u0644\u062f\u064a\u0646 \u0648\u063a\u0644\u0628\u0629 \u0627\u0644\u0631\u062c\u0627\u0644 \n");
			stringItem8.setLayout(Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK | Item.LAYOUT_VEXPAND);
			stringItem8.setFont(get_font1());
		}
		return stringItem8;
	}
	
	/**
	 * Returns an initialized instance of spacer7 component.
	 * @return the initialized component instance
	 */
	private Spacer get_spacer7() {
		if (spacer7 == null) {
			// Trailing spacer for `form7`.
			spacer7 = new Spacer(1000, 1);
		}
		return spacer7;
	}
	
	/**
	 * Returns an initialized instance of stringItem9 component.
	 * @return the initialized component instance
	 */
	private StringItem get_stringItem9() {
		if (stringItem9 == null) {
			// The label equals `list2` entry 2. The body uses embedded line breaks to separate its
			// passages.
			stringItem9 = new StringItem("\u062f\u0639\u0627\u0621 \u0627\u0644\u0643\u0631\u0628 ", "\n\n\"\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0627\u0644\u0639\u0638\u064a\u0645 \u0627\u0644\u062d\u0644\u064a\u0645\u060c \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0631\u0628 \u0627\u0644\u0639\u0631\u0634 \u0627\u0644\u0639\u0638\u064a\u0645\u060c \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0631\u0628 \u0627\u0644\u0633\u0645\u0648\u0627\u062a \u0648\u0631\u0628 \u0627\u0644\u0639\u0631\u0634 \u0627\u0644\u0643\u0631\u064a\u0645\"\n\"\u0627\u0644\u0644\u0647\u0645 \u0631\u062d\u0645\u062a\u0643 \u0623\u0631\u062c\u0648 \u0641\u0644\u0627 \u062a\u0643\u0644\u0646\u064a \u0625\u0644\u0649 \u0646\u0641\u0633\u064a \u0637\u0631\u0641\u0629 \u0639\u064a\u0646 \u0650 \u0648\u0623\u0635\u0644\u062d \u0644\u064a \u0634\u0623\u0646\u064a \u0643\u0644\u0647 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0623\u0646\u062a\"\n\"\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0623\u0646\u062a \u0633\u0628\u062d\u0627\u0646\u0643 \u0625\u0646\u064a \u0643\u0646\u062a \u0645\u0646 \u0627\u0644\u0638\u0627\u0644\u0645\u064a\u0646\"\n\"\u0627\u0644\u0644\u0647 \u0627\u0644\u0644\u0647 \u0631\u0628\u064a \u0644\u0627 \u0623\u0634\u0631\u0643 \u0628\u0647 \u0634\u064a\u0626\u0627\u064b\" \n");
			stringItem9.setLayout(Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK | Item.LAYOUT_VEXPAND);
			stringItem9.setFont(get_font1());
		}
		return stringItem9;
	}
	
	/**
	 * Returns an initialized instance of spacer8 component.
	 * @return the initialized component instance
	 */
	private Spacer get_spacer8() {
		if (spacer8 == null) {
			// Trailing spacer for `form8`.
			spacer8 = new Spacer(1000, 1);
		}
		return spacer8;
	}
	
	/**
	 * Returns an initialized instance of stringItem10 component.
	 * @return the initialized component instance
	 */
	private StringItem get_stringItem10() {
		if (stringItem10 == null) {
			// The label equals `list2` entry 3. This is the shortest body among the `list2`
			// screens.
			stringItem10 = new StringItem("\u0645\u0627 \u064a\u0639\u0648\u0630 \u0628\u0647 \u0627\u0644\u0623\u0648\u0644\u0627\u062f ", "\n\n\u0643\u0627\u0646 \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u064a\u0639\u0648\u0630 \u0627\u0644\u062d\u0633\u0646 \u0648\u0627\u0644\u062d\u0633\u064a\u0646 \"\u0623\u0639\u064a\u0630\u0643\u0645\u0627 \u0628\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0644\u0647 \u0627\u0644\u062a\u0627\u0645\u0629\u060c \u0645\u0646 \u0643\u0644 \u0634\u064a\u0637\u0627\u0646 \u0648\u0647\u0627\u0645\u0629\u060c \u0648\u0643\u0644 \u0639\u064a\u0646\u0650 \u0644\u0627\u0645\u0629\" \n");
			stringItem10.setLayout(Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK | Item.LAYOUT_VEXPAND);
			stringItem10.setFont(get_font1());
		}
		return stringItem10;
	}
	
	/**
	 * Returns an initialized instance of spacer9 component.
	 * @return the initialized component instance
	 */
	private Spacer get_spacer9() {
		if (spacer9 == null) {
			// Trailing spacer for `form9`.
			spacer9 = new Spacer(1000, 1);
		}
		return spacer9;
	}
	
	/**
	 * Returns an initialized instance of stringItem11 component.
	 * @return the initialized component instance
	 */
	private StringItem get_stringItem11() {
		if (stringItem11 == null) {
			// The label equals `list2` entry 4. The body is split into passages by embedded line
			// breaks.
			stringItem11 = new StringItem("\u0627\u0644\u062f\u0639\u0627\u0621 \u0644\u0644\u0645\u064a\u062a \u0641\u064a \u0627\u0644\u0635\u0644\u0627\u0629 \u0639\u0644\u064a\u0647 ", "\n\n\"\u0627\u0644\u0644\u0647\u0645 \u0627\u063a\u0641\u0631 \u0644\u0647 \u0648\u0627\u0631\u062d\u0645\u0647\u060c \u0648\u0639\u0627\u0641\u0647\u060c \u0648\u0627\u0639\u0641 \u0639\u0646\u0647\u060c \u0648\u0623\u0643\u0631\u0645 \u0646\u064f\u0632\u064f\u0644\u0647\u060c \u0648\u0648\u0633\u0639 \u0645\u064f\u062f\u062e\u0644\u0647\u064f\u060c \u0648\u0627\u063a\u0633\u0644\u0647 \u0628\u0627\u0644\u0645\u0627\u0621 \u0648\u0627\u0644\u062b\u0644\u062c \u0648\u0627\u0644\u0628\u0631\u062f\u060c \u0648\u0646\u0642\u0647 \u0645\u0646 \u0627\u0644\u062e\u0637\u0627\u064a\u0627 \u0643\u0645\u0627 \u064a\u0646\u0642\u0649 \u0627\u0644\u062b\u0648\u0628 \u0627\u0644\u0623\u0628\u064a\u0636 \u0645\u0646 \u0627\u0644\u062f\u0646\u0633\u060c \u0648\u0623\u0628\u062f\u0644\u0647 \u062f\u0627\u0631\u0627\u064b \u062e\u064a\u0631\u0627\u064b \u0645\u0646 \u062f\u0627\u0631\u0647\u060c \u0648\u0623\u0647\u0644\u0627\u064b \u062e\u064a\u0631\u0627\u064b \u0645\u0646 \u0623\u0647\u0644\u0647 \u0648\u0632\u0648\u062c\u0627\u064b \u062e\u064a\u0631\u0627\u064b \u0645\u0646 \u0632\u0648\u062c\u0647\u060c \u0648\u0623\u062f\u062e\u0644\u0647 \u0627\u0644\u062c\u0646\u0629\u060c \u0648\u0623\u0639\u0630\u0647 \u0645\u0646 \u0639\u0630\u0627\u0628 \u0627\u0644\u0642\u0628\u0631 (\u0648\u0645\u0646 \u0639\u0630\u0627\u0628 \u0627\u0644\u0646\u0627\u0631)\"\n\"\u0627\u0644\u0644\u0647\u0645 \u0627\u063a\u0641\u0631 \u0644\u062d\u064a\u0646\u0627 \u0648\u0645\u064a\u062a\u0646\u0627\u060c \u0648\u0634\u0627\u0647\u062f\u0646\u0627 \u0648\u063a\u0627\u0626\u0628\u0646\u0627\u060c \u0648\u0635\u063a\u064a\u0631\u0646\u0627 \u0648\u0643\u0628\u064a\u0631\u0646\u0627\u060c \u0648\u0630\u0643\u0631\u0646\u0627 \u0648\u0623\u064f\u0646\u062b\u0627\u0646\u0627\u060c \u0627\u0644\u0644\u0647\u0645 \u0645\u0646 \u0623\u062d\u064a\u064a\u062a\u0647 \u0645\u0646\u0627 \u0641\u0623\u062d\u064a\u0647 \u0639\u0644\u0649 \u0627\u0644\u0625\u0633\u0644\u0627\u0645\u060c \u0648\u0645\u0646 \u062a\u0648\u0641\u064a\u062a\u0647 \u0645\u0646\u0627 \u0641\u062a\u0648\u0641\u0647 \u0639\u0644\u0649 \u0627\u0644\u0625\u064a\u0645\u0627\u0646\u060c \u0627\u0644\u0644\u0647\u0645 \u0644\u0627 \u062a\u062d\u0631\u0645\u0646\u0627 \u0623\u062c\u0631\u0647 \u0648\u0644\u0627 \u062a\u0636\u0644\u0646\u0627 \u0628\u0639\u062f\u0647\"\n\"\u0627\u0644\u0644\u0647\u0645 \u0625\u0646 \u0641\u0644\u0627\u0646 \u0628\u0646 \u0641\u0644\u0627\u0646 \u0641\u064a \u0630\u0645\u062a\u0643\u060c \u0648\u062d\u0628\u0644 \u062c\u0648\u0627\u0631\u0643\u060c \u0641\u0642\u0647 \u0645\u0646 \u0641\u062a\u0646\u0629 \u0627\u0644\u0642\u0628\u0631 \u0648\u0639\u0630\u0627\u0628 \u0627\u0644\u0646\u0627\u0631\u060c \u0648\u0623\u0646\u062a \u0623\u0647\u0644 \u0627\u0644\u0648\u0641\u0627\u0621 \u0648\u0627\u0644\u062d\u0642. \u0641\u0627\u063a\u0641\u0631 \u0644\u0647 \u0648\u0627\u0631\u062d\u0645\u0647\u064f \u0625\u0646\u0643 \u0623\u0646\u062a \u0627\u0644\u063a\u0641\u0648\u0631 \u0627\u0644\u0631\u062d\u064a\u0645\"\n\"\u0627\u0644\u0644\u0647\u0645 \u0639\u0628\u062f\u0643 \u0648\u0627\u0628\u0646 \u0639\u0628\u062f\u0643 \u0648\u0627\u0628\u0646 \u0623\u0645\u062a\u0643 \u0627\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0631\u062d\u0645\u062a\u0643\u060c \u0648\u0623\u0646\u062a \u063a\u0646\u064a \u0639\u0646 \u0639\u0630\u0627\u0628\u0647\u060c \u0625\u0646 \u0643\u0627\u0646 \u0645\u064f\u062d\u0633\u0646\u0627\u064b \u0641\u0632\u062f\u0647 \u0641\u064a \u062d\u0633\u0646\u0627\u062a\u0647\u060c \u0648\u0625\u0646 \u0643\u0627\u0646 \u0645\u064f\u0633\u064a\u0626\u0627\u064b \u0641\u062a\u062c\u0627\u0648\u0632 \u0639\u0646\u0647\" ");
			stringItem11.setLayout(Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK | Item.LAYOUT_VEXPAND);
			stringItem11.setFont(get_font1());
		}
		return stringItem11;
	}
	
	/**
	 * Returns an initialized instance of spacer10 component.
	 * @return the initialized component instance
	 */
	private Spacer get_spacer10() {
		if (spacer10 == null) {
			// Trailing spacer for `form10`, the last `list2` form.
			spacer10 = new Spacer(1000, 1);
		}
		return spacer10;
	}
	
	/**
	 * Returns an initialized instance of list3 component.
	 * @return the initialized component instance
	 */
	private List get_list3() {
		if (list3 == null) {
			// Same title as the other two lists. It has six entries: five content entries with the
			// shared icon, then a text-only "previous" entry at index 5, which `commandAction`
			// maps back to `list2`.
			list3 = new List("\u0627\u0644\u0640\u0640\u0640\u062f\u0639\u0640\u0640\u0640\u0640\u0627\u0621", List.IMPLICIT, new String[] {
				"\u062f\u0639\u0627\u0621 \u0639\u0646\u062f \u0627\u0641\u0637\u0627\u0631 \u0627\u0644\u0635\u0627\u0626\u0645 ",
				"\u0627\u0644\u062f\u0639\u0627\u0621 \u0642\u0628\u0644 \u0627\u0644\u0637\u0639\u0627\u0645 ",
				"\u062f\u0639\u0627\u0621 \u0627\u0644\u0631\u0643\u0648\u0628 ",
				"\u062f\u0639\u0627\u0621 \u0627\u0644\u0633\u0641\u0631 ",
				"\u0627\u0644\u0627\u0633\u062a\u063a\u0641\u0627\u0631 \u0648\u0627\u0644\u062a\u0648\u0628\u0629 ",
				"-> \u0627\u0644\u0633\u0627\u0628\u0642"
			}, new Image[] {
				get_image3(),
				get_image3(),
				get_image3(),
				get_image3(),
				get_image3(),
				null
			});
			// The help command is also offered here, so help can be reached from every menu.
			list3.addCommand(get_itemCommand1());
			list3.setCommandListener(this);
			list3.setTicker(get_ticker1());
			// Six flags match the six entries. With none set, the platform selects entry 0.
			list3.setSelectedFlags(new boolean[] {
				false,
				false,
				false,
				false,
				false,
				false
			});
			// Wrapping keeps long entries fully visible, as in the other two lists.
			list3.setFitPolicy(List.TEXT_WRAP_ON);
		}
		return list3;
	}
	
	/**
	 * Returns an initialized instance of form11 component.
	 * @return the initialized component instance
	 */
	private Form get_form11() {
		if (form11 == null) {
			// Opened by `list3` entry 0. It takes the highest-numbered text item, `stringItem16`,
			// whose label equals that entry, together with `spacer15`.
			form11 = new Form(null, new Item[] {
				get_stringItem16(),
				get_spacer15()
			});
			form11.addCommand(get_backCommand1());
			form11.setCommandListener(this);
		}
		return form11;
	}
	
	/**
	 * Returns an initialized instance of form12 component.
	 * @return the initialized component instance
	 */
	private Form get_form12() {
		if (form12 == null) {
			// Opened by `list3` entry 1; `stringItem15`'s label equals that entry's text.
			form12 = new Form(null, new Item[] {
				get_stringItem15(),
				get_spacer14()
			});
			form12.addCommand(get_backCommand1());
			form12.setCommandListener(this);
		}
		return form12;
	}
	
	/**
	 * Returns an initialized instance of form13 component.
	 * @return the initialized component instance
	 */
	private Form get_form13() {
		if (form13 == null) {
			// Opened by `list3` entry 2; it holds `stringItem14` and `spacer13`, and the label
			// matches entry 2.
			form13 = new Form(null, new Item[] {
				get_stringItem14(),
				get_spacer13()
			});
			form13.addCommand(get_backCommand1());
			form13.setCommandListener(this);
		}
		return form13;
	}
	
	/**
	 * Returns an initialized instance of form14 component.
	 * @return the initialized component instance
	 */
	private Form get_form14() {
		if (form14 == null) {
			// Opened by `list3` entry 3; it holds `stringItem13`, whose label equals entry 3, and
			// `spacer12`.
			form14 = new Form(null, new Item[] {
				get_stringItem13(),
				get_spacer12()
			});
			form14.addCommand(get_backCommand1());
			form14.setCommandListener(this);
		}
		return form14;
	}
	
	/**
	 * Returns an initialized instance of form15 component.
	 * @return the initialized component instance
	 */
	private Form get_form15() {
		if (form15 == null) {
			// Opened by `list3` entry 4, the last content entry; it holds `stringItem12` and
			// `spacer11`.
			form15 = new Form(null, new Item[] {
				get_stringItem12(),
				get_spacer11()
			});
			form15.addCommand(get_backCommand1());
			form15.setCommandListener(this);
		}
		return form15;
	}
	
	/**
	 * Returns an initialized instance of stringItem12 component.
	 * @return the initialized component instance
	 */
	private StringItem get_stringItem12() {
		if (stringItem12 == null) {
			// Shown in `form15`. The label equals `list3` entry 4, and the body's passages are
			// separated by embedded line breaks.
			stringItem12 = new StringItem("\u0627\u0644\u0627\u0633\u062a\u063a\u0641\u0627\u0631 \u0648\u0627\u0644\u062a\u0648\u0628\u0629 ", "\n\n\u0642\u0627\u0644 \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u064a\u0647 \u0648\u0633\u0644\u0645: \"\u0648\u0627\u0644\u0644\u0647 \u0625\u0646\u064a \u0644\u0627\u0633\u062a\u063a\u0641\u0631 \u0627\u0644\u0644\u0647 \u0648\u0623\u062a\u0648\u0628 \u0625\u0644\u064a\u0647 \u0641\u064a \u0627\u0644\u064a\u0648\u0645 \u0623\u0643\u062b\u0631 \u0645\u0646 \u0633\u0628\u0639\u064a\u0646 \u0645\u0631\u0629\"\n\u0648\u0642\u0627\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u064a\u0647 \u0648\u0633\u0644\u0645: \"\u064a\u0627 \u0623\u064a\u0647\u0627 \u0627\u0644\u0646\u0627\u0633 \u062a\u0648\u0628\u0648\u0627 \u0625\u0644\u0649 \u0627\u0644\u0644\u0647 \u0641\u0625\u0646\u064a \u0623\u062a\u0648\u0628 \u0641\u064a \u0627\u0644\u064a\u0648\u0645 \u0625\u0644\u064a\u0647 \u0645\u0627\u0626\u0629 \u0645\u0631\u0629\u064b\"\n\u0648\u0642\u0627\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u064a\u0647 \u0648\u0633\u0644\u0645: \"\u0645\u0646 \u0642\u0627\u0644 \u0623\u0633\u062a\u063a\u0641\u0631 \u0627\u0644\u0644\u0647 \u0627\u0644\u0639\u0638\u064a\u0645 \u0627\u0644\u0630\u064a \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0647\u0648 \u0627\u0644\u062d\u064a \u0627\u0644\u0642\u064a\u0648\u0645 \u0648\u0623\u062a\u0648\u0628 \u0625\u0644\u064a\u0647\u060c \u063a\u0641\u0631 \u0627\u0644\u0644\u0647 \u0644\u0647\u064f \u0648\u0625\u0646 \u0643\u0627\u0646 \u0641\u0631 \u0645\u0646 \u0627\u0644\u0632\u062d\u0641\"\n\u0648\u0642\u0627\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u064a\u0647 \u0648\u0633\u0644\u0645: \"\u0623\u0642\u0631\u0628 \u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u0631\u0628\u0651\u064f \u0645\u0646 \u0627\u0644\u0639\u0628\u062f \u0641\u064a \u062c\u0648\u0641 \u0627\u0644\u0644\u064a\u0644 \u0627\u0644\u0622\u062e\u0631 \u0641\u0625\u0646 \u0627\u0633\u062a\u0637\u0639\u062a \u0623\u0646 \u062a\u0643\u0648\u0646 \u0645\u0645\u0646 \u064a\u0630\u0643\u0631 \u0627\u0644\u0644\u0647 \u0641\u064a \u062a\u0644\u0643 \u0627\u0644\u0633\u0627\u0639\u0629 \u0641\u0643\u0646\"\n\u0648\u0642\u0627\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u064a\u0647 \u0648\u0633\u0644\u0645: \"\u0623\u0642\u0631\u0628 \u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u0639\u0628\u062f \u0645\u0646 \u0631\u0628\u0647 \u0648\u0647\u0648 \u0633\u0627\u062c\u062f \u0641\u0623\u0643\u062b\u0631\u0648\u0627 \u0627\u0644\u062f\u0639\u0627\u0621\"\n\u0648\u0642\u0627\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u064a\u0647 \u0648\u0633\u0644\u0645: \"\u0625\u0646\u0647 \u0644\u064a\u064f\u063a\u0627\u0646\u064f \u0639\u0644\u0649 \u0642\u0644\u0628\u064a \u0648\u0625\u0646\u064a \u0644\u0627\u0633\u062a\u063a\u0641\u0631\u064f \u0627\u0644\u0644\u0647 \u0641\u064a \u0627\u0644\u064a\u0648\u0645 \u0645\u0627\u0626\u0629 \u0645\u0631\u0629\" ");
			stringItem12.setLayout(Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK | Item.LAYOUT_VEXPAND);
			stringItem12.setFont(get_font1());
		}
		return stringItem12;
	}
	
	/**
	 * Returns an initialized instance of spacer11 component.
	 * @return the initialized component instance
	 */
	private Spacer get_spacer11() {
		if (spacer11 == null) {
			// Trailing spacer of `form15`, despite the lower number.
			spacer11 = new Spacer(1000, 1);
		}
		return spacer11;
	}
	
	/**
	 * Returns an initialized instance of stringItem13 component.
	 * @return the initialized component instance
	 */
	private StringItem get_stringItem13() {
		if (stringItem13 == null) {
			// Shown in `form14`. The label equals `list3` entry 3.
			stringItem13 = new StringItem("\u062f\u0639\u0627\u0621 \u0627\u0644\u0633\u0641\u0631 ", "\n\n\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631\u060c \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631\u060c \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 {\u0633\u064f\u0628\u0652\u062d\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0633\u064e\u062e\u0651\u064e\u0631\u064e \u0644\u064e\u0646\u064e\u0627 \u0647\u064e\u0630\u064e\u0627 \u0648\u064e\u0645\u064e\u0627 \u0643\u064f\u0646\u0651\u064e\u0627 \u0644\u064e\u0647\u064f \u0645\u064f\u0642\u0652\u0631\u0650\u0646\u0650\u064a\u0646\u064e * \u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0627 \u0625\u0650\u0644\u064e\u0649 \u0631\u064e\u0628\u0651\u0650\u0646\u064e\u0627 \u0644\u064e\u0645\u064f\u0646\u0642\u064e\u0644\u0650\u0628\u064f\u0648\u0646\u064e}  \"\u0627\u0644\u0644\u0647\u0645 \u0625\u0646\u0627 \u0646\u0633\u0623\u0644\u064f\u0643\u064e \u0641\u064a \u0633\u0641\u0631\u0646\u0627 \u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u0651\u064e \u0648\u0627\u0644\u062a\u0642\u0648\u0649\u060c \u0648\u0645\u0646 \u0627\u0644\u0639\u0645\u0644 \u0645\u0627 \u062a\u0631\u0636\u0649\u060c \u0627\u0644\u0644\u0647\u0645 \u0647\u0648\u0646 \u0639\u0644\u064a\u0646\u0627 \u0633\u0641\u0631\u0646\u0627 \u0647\u0630\u0627 \u0648\u0627\u0637\u0648 \u0639\u0646\u0627 \u0628\u0639\u062f\u0647\u060c \u0627\u0644\u0644\u0647\u0645 \u0623\u0646\u062a \u0627\u0644\u0635\u0627\u062d\u0628 \u0641\u064a \u0627\u0644\u0633\u0641\u0631\u060c \u0648\u0627\u0644\u062e\u0644\u064a\u0641\u0629 \u0641\u064a \u0627\u0644\u0623\u0647\u0644\u060c \u0627\u0644\u0644\u0647\u0645 \u0625\u0646\u064a \u0623\u0639\u0648\u0630 \u0628\u0643 \u0645\u0646 \u0648\u0639\u0652\u062b\u0627\u0621\u0650 \u0627\u0644\u0633\u0641\u0631\u060c \u0648\u0643\u0622\u0628\u0629 \u0627\u0644\u0645\u0646\u0638\u0631 \u0648\u0633\u0648\u0621 \u0627\u0644\u0645\u0646\u0642\u0644\u0628 \u0641\u064a \u0627\u0644\u0645\u0627\u0644 \u0648\u0627\u0644\u0623\u0647\u0644\" \u0648\u0625\u0630\u0627 \u0631\u062c\u0639 \u0642\u0627\u0644\u0647\u0646 \u0648\u0632\u0627\u062f \u0641\u064a\u0647\u0646 \"\u0622\u064a\u0628\u0648\u0646\u060c \u062a\u0627\u0626\u0628\u0648\u0646\u060c \u0639\u0627\u0628\u062f\u0648\u0646\u060c \u0644\u0631\u0628\u0646\u0627 \u062d\u0627\u0645\u062f\u0648\u0646\" \n");
			stringItem13.setLayout(Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK | Item.LAYOUT_VEXPAND);
			stringItem13.setFont(get_font1());
		}
		return stringItem13;
	}
	
	/**
	 * Returns an initialized instance of spacer12 component.
	 * @return the initialized component instance
	 */
	private Spacer get_spacer12() {
		if (spacer12 == null) {
			// Trailing spacer of `form14`.
			spacer12 = new Spacer(1000, 1);
		}
		return spacer12;
	}
	
	/**
	 * Returns an initialized instance of stringItem14 component.
	 * @return the initialized component instance
	 */
	private StringItem get_stringItem14() {
		if (stringItem14 == null) {
			// Shown in `form13`. The label equals `list3` entry 2, and the body ends with a line
			// break.
			stringItem14 = new StringItem("\u062f\u0639\u0627\u0621 \u0627\u0644\u0631\u0643\u0648\u0628 ", "\n\n\u0628\u0633\u0645 \u0627\u0644\u0644\u0647. \u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647. {\u0633\u064f\u0628\u0652\u062d\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0633\u064e\u062e\u0651\u064e\u0631\u064e \u0644\u064e\u0646\u064e\u0627 \u0647\u064e\u0630\u064e\u0627 \u0648\u064e\u0645\u064e\u0627 \u0643\u064f\u0646\u0651\u064e\u0627 \u0644\u064e\u0647\u064f \u0645\u064f\u0642\u0652\u0631\u0650\u0646\u0650\u064a\u0646\u064e * \u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0627 \u0625\u0650\u0644\u064e\u0649 \u0631\u064e\u0628\u0651\u0650\u0646\u064e\u0627 \u0644\u064e\u0645\u064f\u0646\u0642\u064e\u0644\u0650\u0628\u064f\u0648\u0646\u064e} \u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647\u060c \u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647\u060c \u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647\u060c \u0627\u0644\u0644\u0647 \u0627\u0643\u0628\u0631\u060c \u0627\u0644\u0644\u0647 \u0627\u0643\u0628\u0631\u060c \u0627\u0644\u0644\u0647 \u0627\u0643\u0628\u0631\u060c \u0633\u0628\u062d\u0627\u0646\u0643 \u0627\u0644\u0644\u0647\u0645 \u0625\u0646\u064a \u0638\u0644\u0645\u062a \u0646\u0641\u0633\u064a \u0641\u0627\u063a\u0641\u0631 \u0644\u064a\u060c \u0625\u0646\u0647 \u0644\u0627 \u064a\u063a\u0641\u0631 \u0627\u0644\u0630\u0646\u0648\u0628 \u0625\u0644\u0627 \u0623\u0646\u062a\" \n");
			stringItem14.setLayout(Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK | Item.LAYOUT_VEXPAND);
			stringItem14.setFont(get_font1());
		}
		return stringItem14;
	}
	
	/**
	 * Returns an initialized instance of spacer13 component.
	 * @return the initialized component instance
	 */
	private Spacer get_spacer13() {
		if (spacer13 == null) {
			// Trailing spacer of `form13`.
			spacer13 = new Spacer(1000, 1);
		}
		return spacer13;
	}
	
	/**
	 * Returns an initialized instance of stringItem15 component.
	 * @return the initialized component instance
	 */
	private StringItem get_stringItem15() {
		if (stringItem15 == null) {
			// Shown in `form12`. The label equals `list3` entry 1, and the body contains quotation
			// marks escaped inside the literal.
			stringItem15 = new StringItem("\u0627\u0644\u062f\u0639\u0627\u0621 \u0642\u0628\u0644 \u0627\u0644\u0637\u0639\u0627\u0645 ", "\n\n\"\u0625\u0630\u0627 \u0623\u0643\u0644 \u0623\u062d\u062f\u0643\u0645 \u0627\u0644\u0637\u0639\u0627\u0645 \u0641\u0644\u064a\u0642\u0644: \"\u0628\u0650\u0633\u0645 \u0627\u0644\u0644\u0647\u060c \u0641\u0625\u0646 \u0646\u0633\u064a \u0641\u064a \u0623\u0648\u0644\u0647 \u0641\u0644\u064a\u0642\u0644: \u0628\u0650\u0633\u0645\u0650 \u0627\u0644\u0644\u0647 \u0641\u064a \u0623\u0648\u0644\u0647 \u0648\u0622\u062e\u0631\u0647\"\n\u0645\u0646 \u0623\u0637\u0639\u0645\u0647 \u0627\u0644\u0644\u0647 \u0627\u0644\u0637\u0639\u0627\u0645 \u0641\u0644\u064a\u0642\u0644: \"\u0627\u0644\u0644\u0647\u0645 \u0628\u0627\u0631\u0643 \u0644\u0646\u0627 \u0641\u064a\u0647 \u0648\u0623\u0637\u0639\u0645\u0646\u0627 \u062e\u064a\u0631\u0627\u064b \u0645\u0646\u0647\". \u0648\u0645\u0646 \u0633\u0642\u0627\u0647 \u0627\u0644\u0644\u0647 \u0644\u0628\u0646\u0627\u064b \u0641\u0644\u064a\u0642\u0644: \"\u0627\u0644\u0644\u0647\u0645 \u0628\u0627\u0631\u0643 \u0644\u0646\u0627 \u0641\u064a\u0647 \u0648\u0632\u062f\u0646\u0627 \u0645\u0646\u0647\" \n");
			stringItem15.setLayout(Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK | Item.LAYOUT_VEXPAND);
			stringItem15.setFont(get_font1());
		}
		return stringItem15;
	}
	
	/**
	 * Returns an initialized instance of spacer14 component.
	 * @return the initialized component instance
	 */
	private Spacer get_spacer14() {
		if (spacer14 == null) {
			// Trailing spacer of `form12`.
			spacer14 = new Spacer(1000, 1);
		}
		return spacer14;
	}
	
	/**
	 * Returns an initialized instance of stringItem16 component.
	 * @return the initialized component instance
	 */
	private StringItem get_stringItem16() {
		if (stringItem16 == null) {
			// Shown in `form11`. The label equals `list3` entry 0, and the body has two quoted
			// passages separated by a line break.
			stringItem16 = new StringItem("\u062f\u0639\u0627\u0621 \u0639\u0646\u062f \u0627\u0641\u0637\u0627\u0631 \u0627\u0644\u0635\u0627\u0626\u0645 ", "\n\n\"\u0630\u064e\u0647\u0628\u064e \u0627\u0644\u0638\u0651\u064e\u0645\u0623\u064f\u060c \u0648\u0627\u0628\u062a\u0644\u0651\u064e\u062a \u0627\u0644\u0639\u0631\u0648\u0642\u064f \u0648\u062b\u064e\u0628\u064e\u062a\u064e \u0627\u0644\u0623\u062c\u0631\u064f \u0625\u0646\u0652 \u0634\u0627\u0621 \u0627\u0644\u0644\u0647\"\n\"\u0627\u0644\u0644\u0647\u0645 \u0625\u0646\u064a \u0623\u0633\u0623\u0644\u0643 \u0628\u0631\u062d\u0645\u062a\u0643 \u0627\u0644\u062a\u064a \u0648\u0633\u0639\u062a \u0643\u0644 \u0634\u064a\u0621\u064d \u0623\u0646 \u062a\u063a\u0641\u0631 \u0644\u064a\" \n");
			stringItem16.setLayout(Item.LAYOUT_RIGHT | Item.LAYOUT_VCENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_SHRINK | Item.LAYOUT_VEXPAND);
			stringItem16.setFont(get_font1());
		}
		return stringItem16;
	}
	
	/**
	 * Returns an initialized instance of spacer15 component.
	 * @return the initialized component instance
	 */
	private Spacer get_spacer15() {
		if (spacer15 == null) {
			// Trailing spacer of `form11`, the first form opened from `list3`.
			spacer15 = new Spacer(1000, 1);
		}
		return spacer15;
	}
}
