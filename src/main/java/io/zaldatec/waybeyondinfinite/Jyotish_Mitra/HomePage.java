/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a header row with a
 * tappable "menu" label and a logo, a scrolling column of images, a button and four clickable
 * cards, and a side menu whose items open other screens. run(CallContext) walks the layout parent
 * before child; in REPL mode it creates each component and sets its properties at once, otherwise
 * it queues the container, type, name and property thunk on lists held in instance fields. $define
 * then drains those lists in a fixed order: bind the form, register events, create components, set
 * globals, force deferred form properties, run property thunks and call each component's
 * Initialize. Events reach dispatchEvent, which applies the handler bound in form$Mnenvironment
 * under a name such as C1$Click and sends failures to processException.
 */
package io.zaldatec.waybeyondinfinite.Jyotish_Mitra;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class HomePage extends Form implements Runnable {
	/**
	 * Static handle to the live form. run sets it to null, and $define sets it to this only after
	 * run has returned, so any code that reads it while run is executing sees null.
	 */
	public static HomePage HomePage;
	/**
	 * Thunk whose only result is null; $define queues it as the global *the-null-value* and calls
	 * it during the globals pass, before any component property thunk runs.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * Property thunks come in pairs per component. The ...InitRepl member goes to
	 * runtime.addComponentWithinRepl in REPL mode, and the plain ...Init member is queued through
	 * addToComponents otherwise. The fields are static but the constructor assigns them, so
	 * building a second HomePage replaces the first instance's values.
	 */
	static ModuleMethod label1Init;
	static ModuleMethod space3InitRepl;
	static ModuleMethod space3Init;
	static ModuleMethod space4InitRepl;
	static ModuleMethod space4Init;
	static ModuleMethod image9InitRepl;
	static ModuleMethod image9Init;
	static ModuleMethod verticalScrollArrangement1InitRepl;
	static ModuleMethod verticalScrollArrangement1Init;
	static ModuleMethod horizontalArrangement2InitRepl;
	/**
	 * Wraps appProperties. Outside REPL mode, run queues it inside a Promise so that $define
	 * forces it after every component exists but before any component's own property thunk runs.
	 */
	static ModuleMethod appPropertiesThunk;
	static ModuleMethod horizontalArrangement2Init;
	static ModuleMethod image8InitRepl;
	static ModuleMethod image8Init;
	static ModuleMethod image5InitRepl;
	static ModuleMethod image5Init;
	static ModuleMethod space10CopyInitRepl;
	static ModuleMethod space10CopyInit;
	static ModuleMethod button1InitRepl;
	static ModuleMethod button1Init;
	static ModuleMethod space10InitRepl;
	static ModuleMethod horizontalArrangement1InitRepl;
	static ModuleMethod space10Init;
	static ModuleMethod c1InitRepl;
	static ModuleMethod c1Init;
	static ModuleMethod image2InitRepl;
	static ModuleMethod image2Init;
	static ModuleMethod space6InitRepl;
	static ModuleMethod space6Init;
	static ModuleMethod c2InitRepl;
	static ModuleMethod c2Init;
	static ModuleMethod image2CopyInitRepl;
	static ModuleMethod horizontalArrangement1Init;
	static ModuleMethod image2CopyInit;
	static ModuleMethod space7InitRepl;
	static ModuleMethod space7Init;
	static ModuleMethod c3InitRepl;
	static ModuleMethod c3Init;
	static ModuleMethod image2CopyCopyInitRepl;
	static ModuleMethod image2CopyCopyInit;
	static ModuleMethod space12InitRepl;
	static ModuleMethod space12Init;
	static ModuleMethod c4InitRepl;
	static ModuleMethod space1InitRepl;
	static ModuleMethod c4Init;
	static ModuleMethod image2CopyCopyCopyInitRepl;
	static ModuleMethod image2CopyCopyCopyInit;
	static ModuleMethod space8InitRepl;
	static ModuleMethod space8Init;
	static ModuleMethod image7InitRepl;
	static ModuleMethod image7Init;
	static ModuleMethod space11InitRepl;
	static ModuleMethod space11Init;
	static ModuleMethod image3InitRepl;
	static ModuleMethod space1Init;
	static ModuleMethod image3Init;
	static ModuleMethod space9InitRepl;
	static ModuleMethod space9Init;
	static ModuleMethod image4InitRepl;
	static ModuleMethod image4Init;
	static ModuleMethod sideMenuLayout1InitRepl;
	static ModuleMethod sideMenuLayout1Init;
	static ModuleMethod space2InitRepl;
	static ModuleMethod space2Init;
	static ModuleMethod label1InitRepl;
	/**
	 * Interned names used three ways. Property names such as Width go to the runtime setter.
	 * Component names such as C1 key form$Mnenvironment and match the public fields of this class.
	 * Handler names such as C1$Click key the bound event handlers. All are created in the static
	 * block at the end of the class.
	 */
	static final SimpleSymbol anySymbol;
	static final SimpleSymbol lookupHandlerName;
	static final SimpleSymbol dispatchGenericEventName;
	static final SimpleSymbol dispatchEventName;
	static final SimpleSymbol sendErrorName;
	static final SimpleSymbol addToFormDoAfterCreationName;
	static final SimpleSymbol addToGlobalVarsName;
	static final SimpleSymbol addToComponentsName;
	static final SimpleSymbol addToEventsName;
	static final SimpleSymbol addToGlobalVarEnvironmentName;
	static final SimpleSymbol isBoundInFormEnvironmentName;
	static final SimpleSymbol lookupInFormEnvironmentName;
	static final SimpleSymbol addToFormEnvironmentName;
	static final SimpleSymbol androidLogFormName;
	static final SimpleSymbol getSimpleNameName;
	static final SimpleSymbol onMenuItemClickName;
	static final SimpleSymbol sideMenuLayout1OnMenuItemClickName;
	/**
	 * Type tags that travel with each property value or call argument (text here, boolean and
	 * number further down); the runtime receives them alongside the value it is asked to set or
	 * pass.
	 */
	static final SimpleSymbol textType;
	/**
	 * Argument-type lists for runtime primitive calls, with one element per argument. The equals
	 * lists hold two any tags, one for each operand of the title comparison. The open-screen lists
	 * hold one text tag for the screen name.
	 */
	static final PairWithPosition aboutOpenLocation;
	static final PairWithPosition aboutEqualsLocation;
	static final PairWithPosition consultOpenLocation;
	static final PairWithPosition consultEqualsLocation;
	static final PairWithPosition homeOpenLocation;
	static final PairWithPosition homeEqualsLocation;
	static final SimpleSymbol titleVarName;
	/**
	 * Each component has a Type string, queued outside the REPL, and a ReplType string holding the
	 * same class name, used within the REPL. $define passes the Type string to Invoke.make
	 * together with the container, so it must be a fully qualified class whose constructor accepts
	 * that container.
	 */
	static final FString sideMenuLayout1Type;
	static final SimpleSymbol headerBackgroundImageProp;
	static final FString sideMenuLayout1ReplType;
	static final FString image4Type;
	static final SimpleSymbol image4Name;
	static final FString image4ReplType;
	static final FString space9Type;
	/**
	 * Sizes are kept as IntNum because they go to setAndCoerceProperty$Ex with the number tag.
	 * Each spacer and image has its own constant even where values coincide, so editing one
	 * changes only that component.
	 */
	static final IntNum space9Height;
	static final SimpleSymbol space9Name;
	static final FString space9ReplType;
	static final FString image3Type;
	static final IntNum image3Width;
	static final SimpleSymbol image3Name;
	static final FString image3ReplType;
	static final FString space11Type;
	static final IntNum space11Height;
	static final SimpleSymbol space11Name;
	static final FString space11ReplType;
	static final FString image7Type;
	static final SimpleSymbol image7Name;
	static final FString image7ReplType;
	static final FString space8Type;
	static final IntNum space8Height;
	static final SimpleSymbol space8Name;
	static final FString space8ReplType;
	static final FString image2CopyCopyCopyType;
	static final SimpleSymbol image2CopyCopyCopyName;
	static final FString image2CopyCopyCopyReplType;
	/**
	 * C4's Click handler name, bound in form$Mnenvironment by run. At dispatch time lookupHandler
	 * builds its key with EventDispatcher.makeFullEventName from C4 and Click. This symbol's text
	 * must be that key, or the click finds no handler.
	 */
	static final SimpleSymbol c4ClickName;
	static final PairWithPosition c4ClickLocation;
	static final FString c4Type;
	static final IntNum c4Width;
	static final SimpleSymbol c4Name;
	static final FString c4ReplType;
	static final FString space12Type;
	static final SimpleSymbol space12Name;
	static final FString space12ReplType;
	static final FString image2CopyCopyType;
	static final SimpleSymbol image2CopyCopyName;
	static final FString image2CopyCopyReplType;
	static final SimpleSymbol c3ClickName;
	static final PairWithPosition c3ClickLocation;
	static final FString c3Type;
	static final IntNum c3Width;
	static final SimpleSymbol c3Name;
	static final FString c3ReplType;
	static final FString space7Type;
	static final SimpleSymbol space7Name;
	static final FString space7ReplType;
	static final FString image2CopyType;
	static final SimpleSymbol image2CopyName;
	static final FString image2CopyReplType;
	static final SimpleSymbol c2ClickName;
	static final PairWithPosition c2ClickLocation;
	static final FString c2Type;
	static final IntNum c2Width;
	static final SimpleSymbol c2Name;
	static final FString c2ReplType;
	static final FString space6Type;
	static final SimpleSymbol space6Name;
	static final FString space6ReplType;
	static final FString image2Type;
	static final SimpleSymbol image2Name;
	static final FString image2ReplType;
	static final SimpleSymbol c1ClickName;
	static final PairWithPosition c1ClickLocation;
	static final FString c1Type;
	static final IntNum c1Width;
	/**
	 * Card settings shared by C1 to C4. Every card gets zeroValue on all four content paddings,
	 * the same elevationValue and FullClickable true, so a change to any of these constants
	 * affects all four cards together.
	 */
	static final SimpleSymbol fullClickableProp;
	static final IntNum elevationValue;
	static final SimpleSymbol elevationProp;
	static final SimpleSymbol contentPaddingTopProp;
	static final SimpleSymbol contentPaddingRightProp;
	static final SimpleSymbol contentPaddingLeftProp;
	static final IntNum zeroValue;
	static final SimpleSymbol contentPaddingBottomProp;
	static final SimpleSymbol c1Name;
	static final FString c1ReplType;
	static final FString space10Type;
	static final IntNum space10Height;
	static final SimpleSymbol space10Name;
	static final FString space10ReplType;
	static final SimpleSymbol button1ClickName;
	static final PairWithPosition button1ClickLocation;
	static final FString button1Type;
	/**
	 * Button1's typeface and size. The size is a DFloNum because it is passed as a real number
	 * with the number tag; the typeface is a plain IntNum.
	 */
	static final IntNum button1FontTypeface;
	static final DFloNum button1FontSize;
	static final SimpleSymbol fontBoldProp;
	/**
	 * Colors are kept as IntNum like sizes and are passed with the number tag; each color constant
	 * here is used by exactly one component or form property.
	 */
	static final IntNum button1BackgroundColor;
	static final SimpleSymbol button1Name;
	static final FString button1ReplType;
	static final FString space10CopyType;
	static final IntNum space10CopyHeight;
	static final SimpleSymbol space10CopyName;
	static final FString space10CopyReplType;
	static final FString image5Type;
	static final SimpleSymbol image5Name;
	static final FString image5ReplType;
	static final FString image8Type;
	static final SimpleSymbol image8Name;
	static final FString image8ReplType;
	static final FString horizontalArrangement2Type;
	static final SimpleSymbol horizontalArrangement2Name;
	static final FString horizontalArrangement2ReplType;
	static final FString verticalScrollArrangement1Type;
	/**
	 * Scrollbar is set on Vertical_Scroll_Arrangement1 only, in both of its property thunks.
	 */
	static final SimpleSymbol scrollbarProp;
	static final IntNum verticalScrollArrangement1BackgroundColor;
	static final SimpleSymbol verticalScrollArrangement1Name;
	static final FString verticalScrollArrangement1ReplType;
	static final FString image9Type;
	static final SimpleSymbol pictureProp;
	static final IntNum image9Width;
	static final SimpleSymbol image9Name;
	static final FString image9ReplType;
	static final FString space4Type;
	static final IntNum space4Width;
	static final SimpleSymbol space4Name;
	static final FString space4ReplType;
	static final FString space3Type;
	static final IntNum space3Height;
	static final SimpleSymbol space3Name;
	static final FString space3ReplType;
	/**
	 * Event name shared by Label1, Button1 and C1 to C4 when their events are queued with
	 * addToEvents. $define later turns each queued pair into a registerEventForDelegation call.
	 */
	static final SimpleSymbol clickEventName;
	static final SimpleSymbol label1ClickName;
	/**
	 * Method called on the form itself, not on Side_Menu_Layout1, when Label1 is clicked.
	 */
	static final SimpleSymbol sideMenuOpenMethod;
	static final FString label1Type;
	static final IntNum label1TextColorValue;
	static final SimpleSymbol textColorProp;
	static final SimpleSymbol textProp;
	static final IntNum label1FontTypefaceValue;
	static final SimpleSymbol fontTypefaceProp;
	static final DFloNum label1FontSizeValue;
	static final SimpleSymbol fontSizeProp;
	static final SimpleSymbol clickableProp;
	static final SimpleSymbol label1Name;
	static final FString label1ReplType;
	static final FString space2Type;
	static final IntNum space2Height;
	static final SimpleSymbol space2Name;
	static final FString space2ReplType;
	static final FString verticalArrangement1Type;
	static final SimpleSymbol verticalArrangement1Name;
	static final FString verticalArrangement1ReplType;
	static final FString space1Type;
	static final IntNum space1Width;
	static final SimpleSymbol space1Name;
	static final FString space1ReplType;
	static final FString horizontalArrangement1Type;
	/**
	 * One shared IntNum used as Width or Height by many components. It sets the width of both
	 * horizontal arrangements, both dimensions of the scroll arrangement, and the width of Image2,
	 * Image2_copy, Image2_copy_copy, Image2_copy_copy_copy, Image4, Image5, Image7 and Image8.
	 * Changing it alters all of them.
	 */
	static final IntNum fillParentValue;
	static final SimpleSymbol widthProp;
	static final IntNum horizontalArrangement1Height;
	static final SimpleSymbol heightProp;
	static final IntNum horizontalArrangement1BackgroundColor;
	static final SimpleSymbol backgroundColorProp;
	static final SimpleSymbol alignVerticalProp;
	static final SimpleSymbol horizontalArrangement1Name;
	static final FString horizontalArrangement1ReplType;
	/**
	 * Form-level event. It is queued as the pair (HomePage . Initialize), and its handler
	 * HomePage$Initialize is the step that fills the side menu.
	 */
	static final SimpleSymbol initializeEventName;
	static final SimpleSymbol homePageInitializeName;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol numberType;
	/**
	 * Type lists for the three AddItem calls. Each has five tags in the order text, text, boolean,
	 * boolean, number, matching the five-element argument lists that HomePage$Initialize builds.
	 */
	static final PairWithPosition aboutItemAddLocation;
	static final PairWithPosition consultItemAddLocation;
	/**
	 * Small integers that serve unrelated roles. intTwo is the AlignVertical value, the Consult
	 * Now item's number and the Height of Space6, Space7 and Space12. intThree is the
	 * AlignHorizontal value and the About Us item's number. intOne is used only for the Home
	 * item's number.
	 */
	static final IntNum intTwo;
	static final PairWithPosition homeItemAddLocation;
	static final IntNum intOne;
	static final SimpleSymbol addItemMethod;
	static final SimpleSymbol sideMenuLayout1Name;
	static final SimpleSymbol titleVisibleProp;
	static final SimpleSymbol titleProp;
	static final SimpleSymbol scrollableProp;
	static final SimpleSymbol receiveSharedTextProp;
	/**
	 * Form theme colors set by appProperties and by the REPL branch of run; all three color
	 * constants are built from the same words.
	 */
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkProp;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorProp;
	static final SimpleSymbol appNameProp;
	static final SimpleSymbol appIdProp;
	static final IntNum intThree;
	static final SimpleSymbol alignHorizontalProp;
	static final IntNum accentColorValue;
	static final SimpleSymbol accentColorProp;
	/**
	 * Global variable name that $define binds to the result of nullValueThunk.
	 */
	static final SimpleSymbol nullValueName;
	/**
	 * Member name that processException fetches from the exception through GetNamedPart, then
	 * calls to get the alert text.
	 */
	static final SimpleSymbol getMessageName;
	/**
	 * Symbol for this form. It names both environments, is the container of the three top-level
	 * components, and is the key under which $define binds this, so those components can find
	 * their parent.
	 */
	static final SimpleSymbol homePageName;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * One public field per component, named exactly like the component's symbol. $define stores
	 * each new component with SlotSet.set$Mnfield$Ex and reads it back with SlotGet.field by that
	 * symbol, so renaming a field without also renaming its symbol breaks creation.
	 */
	public Button Button1;
	public MakeroidCardView C1;
	public MakeroidCardView C2;
	public MakeroidCardView C3;
	public MakeroidCardView C4;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public Image Image2;
	public Image Image2_copy;
	public Image Image2_copy_copy;
	public Image Image2_copy_copy_copy;
	public Image Image3;
	public Image Image4;
	public Image Image5;
	public Image Image7;
	public Image Image8;
	public Image Image9;
	public Label Label1;
	public MakeroidSideMenuLayout Side_Menu_Layout1;
	public SpaceView Space1;
	public SpaceView Space10;
	public SpaceView Space10_copy;
	public SpaceView Space11;
	public SpaceView Space12;
	public SpaceView Space2;
	public SpaceView Space3;
	public SpaceView Space4;
	public SpaceView Space6;
	public SpaceView Space7;
	public SpaceView Space8;
	public SpaceView Space9;
	public VerticalArrangement Vertical_Arrangement1;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	/**
	 * Work queues filled by run outside REPL mode. Each add method conses onto the front, so every
	 * list holds entries newest first. $define reverses the component, global and after-creation
	 * lists before use, but walks the event list as it stands.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps names to objects for this form: the form itself, every created component and every
	 * bound handler ModuleMethod. dispatchEvent, lookupHandler and $define all read from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment for global variables. Its name is the form name plus "-global-vars", so
	 * for HomePage it is HomePage-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * ModuleMethod wrappers built by the constructor. The event-handler ones, from
	 * HomePage$Initialize through Side_Menu_Layout1$OnMenuItemClick, are the objects that run
	 * binds into form$Mnenvironment and that dispatchEvent later applies.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod HomePage$Initialize;
	public final ModuleMethod Label1$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod C1$Click;
	public final ModuleMethod C2$Click;
	public final ModuleMethod C3$Click;
	public final ModuleMethod C4$Click;
	public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

	/**
	 * Describes the whole screen in one pass. Each component step first nulls its field, then
	 * either creates the component within the REPL or queues (container type name init) for
	 * $define. Each handler step binds its ModuleMethod and then registers or queues its event.
	 * Steps run parent before child, and $define keeps that order; this matters because a child's
	 * creation looks its container up by name. The form holds three top-level components:
	 * Horizontal_Arrangement1, Vertical_Scroll_Arrangement1 and Side_Menu_Layout1.
	 */
	public final void run(CallContext $ctx) {
		// REPL-mode results are written to $result through Values.writeValues. When this method is
		// entered through run(), $result is the VoidConsumer installed there, so those values are
		// dropped.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named from the form symbol, giving HomePage and
		// HomePage-global-vars for this screen.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(homePageName));
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(homePageName), "-global-vars" }).toString());
		HomePage = null;
		form$Mnname$Mnsymbol = homePageName;
		// All four queues are reset to empty here, so entries from an earlier call of run on the
		// same instance are not processed twice.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Any value other than Boolean.FALSE counts as REPL mode. In that mode the form properties
		// are set right away. Otherwise appProperties is deferred so it runs only after $define
		// has created the components.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(homePageName, accentColorProp, accentColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(homePageName, alignHorizontalProp, intThree, numberType);
			runtime.setAndCoerceProperty$Ex(homePageName, appIdProp, "YOUR_APP_ID", textType);
			runtime.setAndCoerceProperty$Ex(homePageName, appNameProp, "Jyotish_Mitra", textType);
			runtime.setAndCoerceProperty$Ex(homePageName, primaryColorProp, primaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(homePageName, primaryColorDarkProp, primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(homePageName, receiveSharedTextProp, "none", textType);
			runtime.setAndCoerceProperty$Ex(homePageName, scrollableProp, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(homePageName, titleProp, "HomePage", textType);
			// Only the final setter's value reaches $result; the results of the nine setters above
			// are discarded.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(homePageName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
		}
		else {
			// Wrapping the thunk in a Promise lets $define run it exactly once with misc.force, in
			// queue order with any other after-creation work.
			addToFormDoAfterCreation(new Promise(appPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the handler goes into the runtime's current form environment rather
			// than into this instance's form$Mnenvironment.
			runtime.addToCurrentFormEnvironment(homePageInitializeName, HomePage$Initialize);
		}
		else {
			addToFormEnvironment(homePageInitializeName, HomePage$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Outside the REPL only the pair (HomePage . Initialize) is queued. $define later
			// makes the same registerEventForDelegation call with this form as the dispatcher.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomePage", "Initialize");
		}
		else {
			addToEvents(homePageName, initializeEventName);
		}
		// Each field is cleared before its component is added. Outside the REPL it stays null
		// until $define assigns the created object to it by name.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement1 hangs directly off the form and holds, in order, Space1,
			// Vertical_Arrangement1, Space4 and Image9.
			Values.writeValues(runtime.addComponentWithinRepl(homePageName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1InitRepl), $result);
		}
		else {
			addToComponents(homePageName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
		}
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space1ReplType, space1Name, space1InitRepl), $result);
		}
		else {
			addToComponents(horizontalArrangement1Name, space1Type, space1Name, space1Init);
		}
		// Vertical_Arrangement1 has no property thunk. Boolean.FALSE fills the init slot, and
		// $define's property pass skips FALSE entries, so this arrangement keeps its default
		// properties.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement1ReplType, verticalArrangement1Name, Boolean.FALSE), $result);
		}
		else {
			addToComponents(horizontalArrangement1Name, verticalArrangement1Type, verticalArrangement1Name, Boolean.FALSE);
		}
		// Space2, Label1 and Space3 are the three children of Vertical_Arrangement1, with the menu
		// label between two spacers.
		Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space2ReplType, space2Name, space2InitRepl), $result);
		}
		else {
			addToComponents(verticalArrangement1Name, space2Type, space2Name, space2Init);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ReplType, label1Name, label1InitRepl), $result);
		}
		else {
			addToComponents(verticalArrangement1Name, label1Type, label1Name, label1Init);
		}
		// The handler is bound before its event is registered, so by the time a Click can be
		// delegated, the handler's name already resolves in the environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(label1ClickName, Label1$Click);
		}
		else {
			addToFormEnvironment(label1ClickName, Label1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
		}
		else {
			addToEvents(label1Name, clickEventName);
		}
		Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space3ReplType, space3Name, space3InitRepl), $result);
		}
		else {
			addToComponents(verticalArrangement1Name, space3Type, space3Name, space3Init);
		}
		// Space4 and Image9 come after Vertical_Arrangement1 inside Horizontal_Arrangement1, so
		// they follow the label column in the same row.
		Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space4ReplType, space4Name, space4InitRepl), $result);
		}
		else {
			addToComponents(horizontalArrangement1Name, space4Type, space4Name, space4Init);
		}
		Image9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image9ReplType, image9Name, image9InitRepl), $result);
		}
		else {
			addToComponents(horizontalArrangement1Name, image9Type, image9Name, image9Init);
		}
		// Second top-level component. Everything queued from Horizontal_Arrangement2 through
		// Image4 is placed inside it, in the order listed below.
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(homePageName, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, verticalScrollArrangement1InitRepl), $result);
		}
		else {
			addToComponents(homePageName, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
		}
		// Horizontal_Arrangement2 exists only to hold Image8, which is its single child.
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
		}
		Image8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image8ReplType, image8Name, image8InitRepl), $result);
		}
		else {
			addToComponents(horizontalArrangement2Name, image8Type, image8Name, image8Init);
		}
		// Image5, then Space10_copy, then Button1 follow the header image in the scrolling column.
		Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, image5ReplType, image5Name, image5InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, image5Type, image5Name, image5Init);
		}
		Space10_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space10CopyReplType, space10CopyName, space10CopyInitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, space10CopyType, space10CopyName, space10CopyInit);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button1ReplType, button1Name, button1InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, button1Type, button1Name, button1Init);
		}
		// Button1$Click opens the Consult screen, the same screen that the Consult Now side-menu
		// item opens.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
		}
		else {
			addToFormEnvironment(button1ClickName, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		}
		else {
			addToEvents(button1Name, clickEventName);
		}
		// Space10 separates Button1 from the first card.
		Space10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space10ReplType, space10Name, space10InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, space10Type, space10Name, space10Init);
		}
		// C1 to C4 share one pattern: a card placed in the scroll arrangement, its Click handler
		// bound and registered, then a single Image created inside the card, and a spacer before
		// the next card.
		C1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, c1ReplType, c1Name, c1InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, c1Type, c1Name, c1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(c1ClickName, C1$Click);
		}
		else {
			// No handler is bound for the image inside the card; only the card's own Click is
			// wired.
			addToFormEnvironment(c1ClickName, C1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C1", "Click");
		}
		else {
			addToEvents(c1Name, clickEventName);
		}
		// Image2 uses C1 as its container. This works only because C1 was queued earlier and is
		// already bound in form$Mnenvironment when Image2's turn comes in $define.
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(c1Name, image2ReplType, image2Name, image2InitRepl), $result);
		}
		else {
			addToComponents(c1Name, image2Type, image2Name, image2Init);
		}
		// Space6 sits between C1 and C2 in the scroll arrangement.
		Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space6ReplType, space6Name, space6InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, space6Type, space6Name, space6Init);
		}
		// C2 follows the same card pattern as C1; its handler opens the Business screen.
		C2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, c2ReplType, c2Name, c2InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, c2Type, c2Name, c2Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(c2ClickName, C2$Click);
		}
		else {
			addToFormEnvironment(c2ClickName, C2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C2", "Click");
		}
		else {
			addToEvents(c2Name, clickEventName);
		}
		// Image2_copy is the content of C2, so it has to be queued after C2.
		Image2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(c2Name, image2CopyReplType, image2CopyName, image2CopyInitRepl), $result);
		}
		else {
			addToComponents(c2Name, image2CopyType, image2CopyName, image2CopyInit);
		}
		// Space7 separates C2 from C3.
		Space7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space7ReplType, space7Name, space7InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, space7Type, space7Name, space7Init);
		}
		// C3 follows the card pattern; its handler opens the Life screen.
		C3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, c3ReplType, c3Name, c3InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, c3Type, c3Name, c3Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(c3ClickName, C3$Click);
		}
		else {
			addToFormEnvironment(c3ClickName, C3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C3", "Click");
		}
		else {
			addToEvents(c3Name, clickEventName);
		}
		// Image2_copy_copy uses C3 as its container.
		Image2_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(c3Name, image2CopyCopyReplType, image2CopyCopyName, image2CopyCopyInitRepl), $result);
		}
		else {
			addToComponents(c3Name, image2CopyCopyType, image2CopyCopyName, image2CopyCopyInit);
		}
		// Space12 separates C3 from C4.
		Space12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space12ReplType, space12Name, space12InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, space12Type, space12Name, space12Init);
		}
		// C4 is the last card; its handler opens the Affair screen.
		C4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, c4ReplType, c4Name, c4InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, c4Type, c4Name, c4Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(c4ClickName, C4$Click);
		}
		else {
			addToFormEnvironment(c4ClickName, C4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C4", "Click");
		}
		else {
			addToEvents(c4Name, clickEventName);
		}
		// Image2_copy_copy_copy uses C4 as its container.
		Image2_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(c4Name, image2CopyCopyCopyReplType, image2CopyCopyCopyName, image2CopyCopyCopyInitRepl), $result);
		}
		else {
			addToComponents(c4Name, image2CopyCopyCopyType, image2CopyCopyCopyName, image2CopyCopyCopyInit);
		}
		// After the cards, the column continues with Space8, Image7, Space11, Image3, Space9 and
		// finally Image4.
		Space8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space8ReplType, space8Name, space8InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, space8Type, space8Name, space8Init);
		}
		Image7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, image7ReplType, image7Name, image7InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, image7Type, image7Name, image7Init);
		}
		Space11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space11ReplType, space11Name, space11InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, space11Type, space11Name, space11Init);
		}
		Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, image3ReplType, image3Name, image3InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, image3Type, image3Name, image3Init);
		}
		Space9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space9ReplType, space9Name, space9InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, space9Type, space9Name, space9Init);
		}
		// Image4 is the last child of Vertical_Scroll_Arrangement1.
		Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, image4ReplType, image4Name, image4InitRepl), $result);
		}
		else {
			addToComponents(verticalScrollArrangement1Name, image4Type, image4Name, image4Init);
		}
		// Side_Menu_Layout1 is the third and last top-level component. Its menu items are not set
		// here; HomePage$Initialize adds them once the form raises Initialize.
		Side_Menu_Layout1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(homePageName, sideMenuLayout1ReplType, sideMenuLayout1Name, sideMenuLayout1InitRepl), $result);
		}
		else {
			addToComponents(homePageName, sideMenuLayout1Type, sideMenuLayout1Name, sideMenuLayout1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickName, Side_Menu_Layout1$OnMenuItemClick);
		}
		else {
			addToFormEnvironment(sideMenuLayout1OnMenuItemClickName, Side_Menu_Layout1$OnMenuItemClick);
		}
		// The side menu's event is OnMenuItemClick, not Click, and its handler is the only one
		// here that takes an argument: the clicked item's title.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
		}
		else {
			addToEvents(sideMenuLayout1Name, onMenuItemClickName);
		}
		// Called last, after every component and event has been created or queued.
		runtime.initRuntime();
	}

	/**
	 * Sets the form's own properties with the same values and in the same order as the REPL branch
	 * of run, so an edit to one must be repeated in the other. It returns the TitleVisible
	 * setter's result, which becomes the forced Promise's value.
	 */
	static Object appProperties() {
		runtime.setAndCoerceProperty$Ex(homePageName, accentColorProp, accentColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(homePageName, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(homePageName, appIdProp, "YOUR_APP_ID", textType);
		runtime.setAndCoerceProperty$Ex(homePageName, appNameProp, "Jyotish_Mitra", textType);
		runtime.setAndCoerceProperty$Ex(homePageName, primaryColorProp, primaryColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(homePageName, primaryColorDarkProp, primaryColorDarkValue, numberType);
		runtime.setAndCoerceProperty$Ex(homePageName, receiveSharedTextProp, "none", textType);
		runtime.setAndCoerceProperty$Ex(homePageName, scrollableProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(homePageName, titleProp, "HomePage", textType);
		return runtime.setAndCoerceProperty$Ex(homePageName, titleVisibleProp, Boolean.FALSE, booleanType);
	}

	/**
	 * Fills the side menu with three items. Each argument list starts as a one-element list, and
	 * LList.chain4 appends four more. For Home the call therefore receives ("Home" "Home.png" #t
	 * #t 1), five values matching the five tags in homeItemAddLocation. The titles Home, Consult
	 * Now and About Us must equal the strings that Side_Menu_Layout1$OnMenuItemClick compares
	 * against, or choosing an item opens nothing.
	 */
	public Object HomePage$Initialize() {
		// Makes this form the runtime's current form before any component call; every event
		// handler in this class starts the same way.
		runtime.setThisForm();
		Pair homeItem = LList.list1("Home");
		// chain4's return value is not kept because it links the four values onto homeItem's tail
		// in place, so homeItem already heads the full list.
		LList.chain4(homeItem, "Home.png", Boolean.TRUE, Boolean.TRUE, intOne);
		runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, homeItem, homeItemAddLocation);
		Pair consultItem = LList.list1("Consult Now");
		// The items differ only in title, icon file, the second boolean (true for Home only) and
		// the trailing number, which runs 1, 2, 3.
		LList.chain4(consultItem, "consult.png", Boolean.TRUE, Boolean.FALSE, intTwo);
		runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, consultItem, consultItemAddLocation);
		Pair aboutItem = LList.list1("About Us");
		LList.chain4(aboutItem, "about.png", Boolean.TRUE, Boolean.FALSE, intThree);
		// The last AddItem call's result becomes the handler's return value.
		return runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, aboutItem, aboutItemAddLocation);
	}

	/**
	 * Sets AlignVertical to intTwo, the row's background color, its height and its width. Its twin
	 * horizontalArrangement1Init must be kept identical, since REPL and non-REPL runs use
	 * different copies.
	 */
	static Object horizontalArrangement1InitRepl() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
	}

	/**
	 * Non-REPL copy, run by $define's property pass. The setter receives only the component's
	 * symbol, so the component must already be bound under that name, which the pass guarantees.
	 */
	static Object horizontalArrangement1Init() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
	}

	/**
	 * Space1 gets only a Width, spacing items along the row. Space2, Space3 and the spacers in the
	 * scrolling column set only Height.
	 */
	static Object space1InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, space1Width, numberType);
	}

	static Object space1Init() {
		return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, space1Width, numberType);
	}

	/**
	 * Space2 sits above the menu label inside Vertical_Arrangement1.
	 */
	static Object space2InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space2Name, heightProp, space2Height, numberType);
	}

	static Object space2Init() {
		return runtime.setAndCoerceProperty$Ex(space2Name, heightProp, space2Height, numberType);
	}

	/**
	 * Makes Label1 clickable and sets font size 24.0, the typeface, the text "menu" and the text
	 * color. The text is the only visible hint that tapping it opens the side menu.
	 */
	static Object label1InitRepl() {
		runtime.setAndCoerceProperty$Ex(label1Name, clickableProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, label1FontTypefaceValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, textProp, "menu", textType);
		return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColorValue, numberType);
	}

	/**
	 * Non-REPL twin of label1InitRepl; both must set the same five properties.
	 */
	static Object label1Init() {
		runtime.setAndCoerceProperty$Ex(label1Name, clickableProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSizeValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, label1FontTypefaceValue, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, textProp, "menu", textType);
		return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColorValue, numberType);
	}

	/**
	 * Calls SideMenuOpen on the form itself. Both the argument list and its type list are empty,
	 * and they must stay the same length if an argument is ever added.
	 */
	public Object Label1$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(homePageName, sideMenuOpenMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Space3 sits below the menu label, closing Vertical_Arrangement1.
	 */
	static Object space3InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space3Name, heightProp, space3Height, numberType);
	}

	static Object space3Init() {
		return runtime.setAndCoerceProperty$Ex(space3Name, heightProp, space3Height, numberType);
	}

	/**
	 * Space4 sets a Width, separating the label column from the logo in the header row.
	 */
	static Object space4InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space4Name, widthProp, space4Width, numberType);
	}

	static Object space4Init() {
		return runtime.setAndCoerceProperty$Ex(space4Name, widthProp, space4Width, numberType);
	}

	/**
	 * Image9 gets its own width constant rather than the shared fill value, plus its picture. The
	 * Picture text names an asset file, and the name is not checked here.
	 */
	static Object image9InitRepl() {
		runtime.setAndCoerceProperty$Ex(image9Name, widthProp, image9Width, numberType);
		return runtime.setAndCoerceProperty$Ex(image9Name, pictureProp, "logodod.png", textType);
	}

	static Object image9Init() {
		runtime.setAndCoerceProperty$Ex(image9Name, widthProp, image9Width, numberType);
		return runtime.setAndCoerceProperty$Ex(image9Name, pictureProp, "logodod.png", textType);
	}

	/**
	 * Fills the parent in both directions, uses AlignHorizontal intThree like the form and the
	 * cards, sets a background color and turns Scrollbar off.
	 */
	static Object verticalScrollArrangement1InitRepl() {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProp, verticalScrollArrangement1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProp, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, scrollbarProp, Boolean.FALSE, booleanType);
	}

	static Object verticalScrollArrangement1Init() {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProp, verticalScrollArrangement1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProp, fillParentValue, numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, scrollbarProp, Boolean.FALSE, booleanType);
	}

	/**
	 * Only Width is set on Horizontal_Arrangement2, so its height follows Image8.
	 */
	static Object horizontalArrangement2InitRepl() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
	}

	static Object horizontalArrangement2Init() {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
	}

	/**
	 * Image8 fills the width of its arrangement and shows the header picture.
	 */
	static Object image8InitRepl() {
		runtime.setAndCoerceProperty$Ex(image8Name, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image8Name, pictureProp, "frooont.png", textType);
	}

	static Object image8Init() {
		runtime.setAndCoerceProperty$Ex(image8Name, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image8Name, pictureProp, "frooont.png", textType);
	}

	/**
	 * Image5 is the first direct image of the scrolling column and fills its width.
	 */
	static Object image5InitRepl() {
		runtime.setAndCoerceProperty$Ex(image5Name, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "HPC.png", textType);
	}

	static Object image5Init() {
		runtime.setAndCoerceProperty$Ex(image5Name, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "HPC.png", textType);
	}

	/**
	 * Space10_copy separates Image5 from Button1.
	 */
	static Object space10CopyInitRepl() {
		return runtime.setAndCoerceProperty$Ex(space10CopyName, heightProp, space10CopyHeight, numberType);
	}

	static Object space10CopyInit() {
		return runtime.setAndCoerceProperty$Ex(space10CopyName, heightProp, space10CopyHeight, numberType);
	}

	/**
	 * Sets Button1's background color, bold font, size 16.0, typeface and the caption Consult Now,
	 * which matches the side-menu title that also opens Consult.
	 */
	static Object button1InitRepl() {
		runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, button1FontSize, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, button1FontTypeface, numberType);
		return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Consult Now", textType);
	}

	static Object button1Init() {
		runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, button1FontSize, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, button1FontTypeface, numberType);
		return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Consult Now", textType);
	}

	/**
	 * Opens the Consult screen through the runtime's open-another-screen primitive. The single
	 * screen name travels in a one-element list whose type is given by button1ClickLocation. The
	 * final string names the primitive in the call.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Consult"), button1ClickLocation, "open another screen");
	}

	/**
	 * Space10 sets only a Height, spacing Button1 from the first card.
	 */
	static Object space10InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space10Name, heightProp, space10Height, numberType);
	}

	static Object space10Init() {
		return runtime.setAndCoerceProperty$Ex(space10Name, heightProp, space10Height, numberType);
	}

	/**
	 * Card setup, repeated for C2 to C4: AlignHorizontal intThree, AlignVertical intTwo, zero
	 * padding on all four sides, the shared elevation, FullClickable true and a card-specific
	 * width. Only the component symbol and width constant differ between the cards, and the four
	 * width constants currently hold the same value.
	 */
	static Object c1InitRepl() {
		runtime.setAndCoerceProperty$Ex(c1Name, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(c1Name, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(c1Name, contentPaddingBottomProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c1Name, contentPaddingLeftProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c1Name, contentPaddingRightProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c1Name, contentPaddingTopProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c1Name, elevationProp, elevationValue, numberType);
		runtime.setAndCoerceProperty$Ex(c1Name, fullClickableProp, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(c1Name, widthProp, c1Width, numberType);
	}

	/**
	 * Non-REPL twin of c1InitRepl, applied after C1 exists and before Image2's properties, because
	 * the property pass follows creation order.
	 */
	static Object c1Init() {
		runtime.setAndCoerceProperty$Ex(c1Name, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(c1Name, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(c1Name, contentPaddingBottomProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c1Name, contentPaddingLeftProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c1Name, contentPaddingRightProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c1Name, contentPaddingTopProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c1Name, elevationProp, elevationValue, numberType);
		runtime.setAndCoerceProperty$Ex(c1Name, fullClickableProp, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(c1Name, widthProp, c1Width, numberType);
	}

	/**
	 * Opens the Marriage screen; the screen name must match a screen of the app for the call to
	 * succeed.
	 */
	public Object C1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Marriage"), c1ClickLocation, "open another screen");
	}

	/**
	 * Image2 fills the card's width and shows C1.png.
	 */
	static Object image2InitRepl() {
		runtime.setAndCoerceProperty$Ex(image2Name, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "C1.png", textType);
	}

	static Object image2Init() {
		runtime.setAndCoerceProperty$Ex(image2Name, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "C1.png", textType);
	}

	/**
	 * Space6, Space7 and Space12 all reuse intTwo as their Height, unlike the other spacers, which
	 * have their own constants.
	 */
	static Object space6InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space6Name, heightProp, intTwo, numberType);
	}

	static Object space6Init() {
		return runtime.setAndCoerceProperty$Ex(space6Name, heightProp, intTwo, numberType);
	}

	/**
	 * Same card setup as C1, with C2's symbol and width constant.
	 */
	static Object c2InitRepl() {
		runtime.setAndCoerceProperty$Ex(c2Name, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(c2Name, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(c2Name, contentPaddingBottomProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c2Name, contentPaddingLeftProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c2Name, contentPaddingRightProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c2Name, contentPaddingTopProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c2Name, elevationProp, elevationValue, numberType);
		runtime.setAndCoerceProperty$Ex(c2Name, fullClickableProp, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(c2Name, widthProp, c2Width, numberType);
	}

	static Object c2Init() {
		runtime.setAndCoerceProperty$Ex(c2Name, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(c2Name, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(c2Name, contentPaddingBottomProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c2Name, contentPaddingLeftProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c2Name, contentPaddingRightProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c2Name, contentPaddingTopProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c2Name, elevationProp, elevationValue, numberType);
		runtime.setAndCoerceProperty$Ex(c2Name, fullClickableProp, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(c2Name, widthProp, c2Width, numberType);
	}

	/**
	 * Opens the Business screen.
	 */
	public Object C2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Business"), c2ClickLocation, "open another screen");
	}

	/**
	 * Image2_copy fills C2's width and shows C2.png.
	 */
	static Object image2CopyInitRepl() {
		runtime.setAndCoerceProperty$Ex(image2CopyName, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image2CopyName, pictureProp, "C2.png", textType);
	}

	static Object image2CopyInit() {
		runtime.setAndCoerceProperty$Ex(image2CopyName, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image2CopyName, pictureProp, "C2.png", textType);
	}

	/**
	 * Space7 separates C2 from C3 using the shared intTwo height.
	 */
	static Object space7InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space7Name, heightProp, intTwo, numberType);
	}

	static Object space7Init() {
		return runtime.setAndCoerceProperty$Ex(space7Name, heightProp, intTwo, numberType);
	}

	/**
	 * Same card setup as C1, with C3's symbol and width constant.
	 */
	static Object c3InitRepl() {
		runtime.setAndCoerceProperty$Ex(c3Name, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(c3Name, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(c3Name, contentPaddingBottomProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c3Name, contentPaddingLeftProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c3Name, contentPaddingRightProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c3Name, contentPaddingTopProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c3Name, elevationProp, elevationValue, numberType);
		runtime.setAndCoerceProperty$Ex(c3Name, fullClickableProp, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(c3Name, widthProp, c3Width, numberType);
	}

	static Object c3Init() {
		runtime.setAndCoerceProperty$Ex(c3Name, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(c3Name, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(c3Name, contentPaddingBottomProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c3Name, contentPaddingLeftProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c3Name, contentPaddingRightProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c3Name, contentPaddingTopProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c3Name, elevationProp, elevationValue, numberType);
		runtime.setAndCoerceProperty$Ex(c3Name, fullClickableProp, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(c3Name, widthProp, c3Width, numberType);
	}

	/**
	 * Opens the Life screen.
	 */
	public Object C3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Life"), c3ClickLocation, "open another screen");
	}

	/**
	 * Image2_copy_copy fills C3's width and shows C3.png.
	 */
	static Object image2CopyCopyInitRepl() {
		runtime.setAndCoerceProperty$Ex(image2CopyCopyName, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image2CopyCopyName, pictureProp, "C3.png", textType);
	}

	static Object image2CopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(image2CopyCopyName, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image2CopyCopyName, pictureProp, "C3.png", textType);
	}

	/**
	 * Space12 separates C3 from C4 using the shared intTwo height.
	 */
	static Object space12InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space12Name, heightProp, intTwo, numberType);
	}

	static Object space12Init() {
		return runtime.setAndCoerceProperty$Ex(space12Name, heightProp, intTwo, numberType);
	}

	/**
	 * Same card setup as C1, with C4's symbol and width constant.
	 */
	static Object c4InitRepl() {
		runtime.setAndCoerceProperty$Ex(c4Name, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(c4Name, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(c4Name, contentPaddingBottomProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c4Name, contentPaddingLeftProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c4Name, contentPaddingRightProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c4Name, contentPaddingTopProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c4Name, elevationProp, elevationValue, numberType);
		runtime.setAndCoerceProperty$Ex(c4Name, fullClickableProp, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(c4Name, widthProp, c4Width, numberType);
	}

	static Object c4Init() {
		runtime.setAndCoerceProperty$Ex(c4Name, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(c4Name, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(c4Name, contentPaddingBottomProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c4Name, contentPaddingLeftProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c4Name, contentPaddingRightProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c4Name, contentPaddingTopProp, zeroValue, numberType);
		runtime.setAndCoerceProperty$Ex(c4Name, elevationProp, elevationValue, numberType);
		runtime.setAndCoerceProperty$Ex(c4Name, fullClickableProp, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(c4Name, widthProp, c4Width, numberType);
	}

	/**
	 * Opens the Affair screen.
	 */
	public Object C4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Affair"), c4ClickLocation, "open another screen");
	}

	/**
	 * Image2_copy_copy_copy fills C4's width and shows C4.png.
	 */
	static Object image2CopyCopyCopyInitRepl() {
		runtime.setAndCoerceProperty$Ex(image2CopyCopyCopyName, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image2CopyCopyCopyName, pictureProp, "C4.png", textType);
	}

	static Object image2CopyCopyCopyInit() {
		runtime.setAndCoerceProperty$Ex(image2CopyCopyCopyName, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image2CopyCopyCopyName, pictureProp, "C4.png", textType);
	}

	/**
	 * Space8 separates the last card from Image7.
	 */
	static Object space8InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space8Name, heightProp, space8Height, numberType);
	}

	static Object space8Init() {
		return runtime.setAndCoerceProperty$Ex(space8Name, heightProp, space8Height, numberType);
	}

	/**
	 * Image7 fills the column width and shows CLIENT.png.
	 */
	static Object image7InitRepl() {
		runtime.setAndCoerceProperty$Ex(image7Name, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "CLIENT.png", textType);
	}

	static Object image7Init() {
		runtime.setAndCoerceProperty$Ex(image7Name, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "CLIENT.png", textType);
	}

	/**
	 * Space11 separates Image7 from Image3.
	 */
	static Object space11InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space11Name, heightProp, space11Height, numberType);
	}

	static Object space11Init() {
		return runtime.setAndCoerceProperty$Ex(space11Name, heightProp, space11Height, numberType);
	}

	/**
	 * Image3 uses its own width constant instead of the shared fill value.
	 */
	static Object image3InitRepl() {
		runtime.setAndCoerceProperty$Ex(image3Name, widthProp, image3Width, numberType);
		return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "TESTERS.png", textType);
	}

	static Object image3Init() {
		runtime.setAndCoerceProperty$Ex(image3Name, widthProp, image3Width, numberType);
		return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "TESTERS.png", textType);
	}

	/**
	 * Space9 separates Image3 from the final image.
	 */
	static Object space9InitRepl() {
		return runtime.setAndCoerceProperty$Ex(space9Name, heightProp, space9Height, numberType);
	}

	static Object space9Init() {
		return runtime.setAndCoerceProperty$Ex(space9Name, heightProp, space9Height, numberType);
	}

	/**
	 * Image4 closes the scrolling column and fills its width.
	 */
	static Object image4InitRepl() {
		runtime.setAndCoerceProperty$Ex(image4Name, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "fotter.png", textType);
	}

	static Object image4Init() {
		runtime.setAndCoerceProperty$Ex(image4Name, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "fotter.png", textType);
	}

	/**
	 * Sets only HeaderBackgroundImage. The items are added later by HomePage$Initialize, which
	 * needs the layout to exist already.
	 */
	static Object sideMenuLayout1InitRepl() {
		return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProp, "sun.jpg", textType);
	}

	static Object sideMenuLayout1Init() {
		return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProp, "sun.jpg", textType);
	}

	/**
	 * Opens the screen matching the clicked item's title: Home reopens HomePage, Consult Now opens
	 * Consult and About Us opens About. The three tests are separate ifs, not an else chain, so
	 * each one runs. For "Consult Now" the first test fails, the second opens Consult, the third
	 * fails, and the method returns Values.empty. Only an About Us match returns the open call's
	 * result.
	 */
	public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
		// The raw argument goes through sanitizeComponentData before anything else, so every
		// comparison below sees the sanitized value.
		Object title = runtime.sanitizeComponentData($title);
		runtime.setThisForm();
		Object homeArgument;
		// A Package value is treated as an unbound variable. Instead of comparing, the code
		// signals an Unbound Variable runtime error naming $title, and each of the three tests
		// repeats this check.
		if (title instanceof Package) {
			homeArgument = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context" }), "Unbound Variable");
		}
		else {
			homeArgument = title;
		}
		// yail-equal? receives both values in one list with the type list (any any), so the title
		// is passed as it is.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeArgument, "Home"), homeEqualsLocation, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HomePage"), homeOpenLocation, "open another screen");
		}
		Object consultArgument;
		if (title instanceof Package) {
			consultArgument = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context" }), "Unbound Variable");
		}
		else {
			consultArgument = title;
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(consultArgument, "Consult Now"), consultEqualsLocation, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Consult"), consultOpenLocation, "open another screen");
		}
		Object aboutArgument;
		if (title instanceof Package) {
			aboutArgument = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context" }), "Unbound Variable");
		}
		else {
			aboutArgument = title;
		}
		// When About Us does not match, Values.empty is returned, and this includes the cases
		// where an earlier test already opened a screen.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutArgument, "About Us"), aboutEqualsLocation, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), aboutOpenLocation, "open another screen")
				: Values.empty;
	}

	/**
	 * Gives the unqualified Java class name of the component. dispatchGenericEvent uses it to
	 * build the generic handler key, so an Image component contributes "Image".
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds or rebinds name in this form's environment. put replaces an existing binding, so a
	 * later component or handler queued under the same name takes its place.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the bound value, or default$Mnvalue when the environment is still null or the name
	 * is unbound. The null check lets callers use it before run has created the environment.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike the lookup above, this reads form$Mnenvironment without a null check, so it depends
	 * on run having created the environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment. $define stores each
	 * global's computed value here, not its thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Queues (component . event) as a dotted pair. $define reads the car as the component name and
	 * the cdr as the event name, and converts both to strings.
	 */
	public void addToEvents(Object component, Object event) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
	}

	/**
	 * Queues the four-element list (container type name init). $define reads these positions with
	 * car, cadr, caddr and cadddr, so the order must not change.
	 */
	public void addToComponents(Object container, Object type, Object name, Object init) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
	}

	/**
	 * Queues (name thunk). $define calls the thunk and stores the result under name.
	 */
	public void addToGlobalVars(Object name, Object init) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk or Promise. $define forces each one once, in the order it was added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form to RetValManager, or null when error is null, so toString
	 * is never called on null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reads the exception's message by calling its getMessage member through Kawa's named-part
	 * lookup, then shows a RuntimeErrorAlert on this form. The title is the YailRuntimeError's own
	 * error type, or Runtime Error for any other exception, and the button text is End
	 * Application. A failure while building the alert is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Entry point for component events. The handler runs only when componentName is bound, and
	 * bound to this same componentObject. On success the handler receives args as a Scheme list
	 * and the method returns true; a failing handler is reported and the method returns false.
	 * When the name is not bound at all, the event is unregistered for this form.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Identity comparison: an event from an object that is no longer the one bound under
			// that name is not handled.
			if (lookupInFormEnvironment(componentSymbol) == componentObject) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// If lookupHandler finds nothing it yields Boolean.FALSE, and applying that
					// throws, which lands in the generic catch below.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				}
				catch (PermissionException ex) {
					ex.printStackTrace();
					// A permission failure raised while handling the form's own PermissionNeeded
					// event goes to the error alert instead of PermissionDenied. Any other
					// permission failure is passed to PermissionDenied with the permission that
					// the exception names.
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(ex);
					}
					else {
						PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
					}
					return false;
				}
				catch (Throwable ex) {
					// Any other throwable is logged, printed and shown through processException,
					// and the event counts as not handled.
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
					return false;
				}
			}
			// The name is bound but to a different object: the event is dropped and the delegation
			// is kept.
			return false;
		}
		// Reached only when componentName has no binding in form$Mnenvironment.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Generic handlers are stored as "any$<ComponentType>$<EventName>".
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		// lookupInFormEnvironment returns Boolean.FALSE for an unbound key, so when no generic
		// handler exists this method does nothing and reports nothing.
		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then notAlreadyHandled as a Boolean, then
				// the event's own arguments. A Click from Button1 with no arguments and
				// notAlreadyHandled true gives (Button1-object #t).
				Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (PermissionException ex) {
				ex.printStackTrace();
				// Permission failures are split the same way as in dispatchEvent, but no result is
				// returned to the caller.
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(ex);
				}
				else {
					PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
				}
			}
			catch (Throwable ex) {
				androidLogForm(ex.getMessage());
				ex.printStackTrace();
				processException(ex);
			}
		}
	}

	/**
	 * Converts both names to strings (null stays null), joins them with
	 * EventDispatcher.makeFullEventName and looks the result up. An unbound name yields
	 * Boolean.FALSE through the one-argument lookup.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/** Builds the form: registers events, creates components, sets globals and runs their initializers. */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run, so the Kawa calls made inside it are
			// set up for Scheme.
			Language.setDefaults(Scheme.getInstance());
			// A failure in run is reported but does not stop $define; whatever was queued before
			// the failure is still processed below.
			try {
				run();
			}
			catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// The form is bound under its own symbol before the creation loop because the three
			// top-level components name HomePage as their container.
			HomePage = this;
			addToFormEnvironment(homePageName, this);
			Pair eventPair;
			// Events are registered newest first, with this form as dispatcher. Each cell is cast
			// to Pair, and a malformed tail raises WrongType.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}
			try {
				// The component queue is reversed once and reused by the three passes below,
				// restoring the order run added the components in: parents before children.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued here, after run, so this global follows any that run added and is set in
				// the globals pass below.
				addToGlobalVars(nullValueName, nullValueThunk);
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					// First entry, worked through: car is HomePage, cadr the HorizontalArrangement
					// class name, caddr Horizontal_Arrangement1. The container lookup returns this
					// form, Invoke.make builds the arrangement with it, and the object is stored
					// in field Horizontal_Arrangement1 and bound in form$Mnenvironment.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound, which the parent-before-child order
					// guarantees for every component queued by run.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// The field named by the component's symbol receives the new object, which is
					// why each public field carries its component's exact name.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair globalPair;
				// Globals pass: each thunk is called now, and its value, not the thunk, is stored
				// in global$Mnvar$Mnenvironment.
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
					try {
						globalPair = (Pair) rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					Object varVal = globalPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// After-creation work runs before any component's own properties, so the form
				// properties from appProperties are applied first.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				Pair initPair;
				// Property pass: each init thunk that is not Boolean.FALSE is applied in creation
				// order, so containers get their properties before their children.
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Last pass: each component object is read back from its field by name and handed
				// to callInitialize, again in creation order.
				for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					}
					catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			}
			catch (YailRuntimeError ex) {
				processException(ex);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Joins symbol names into one symbol. Each argument's name is collected, the list is restored
	 * to argument order with reverseInPlace, string-append is applied and the result is made a
	 * symbol. For Side_Menu_Layout1 and $OnMenuItemClick the result is
	 * Side_Menu_Layout1$OnMenuItemClick. A non-symbol argument raises WrongType, and any failure
	 * leaves unchecked through rethrow.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) {
		try {
			LList list = LList.Empty;
			Object rest = LList.makeList(argsArray, 0);
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				}
				catch (ClassCastException ex) {
					throw new WrongType(ex, "symbol->string", 1, car);
				}
				// Names are pushed onto the front, so the list grows backwards and has to be
				// reversed before appending.
				list = Pair.make(misc.symbol$To$String(symbol), list);
			}
			// The string-append result is cast to CharSequence before conversion; a non-text
			// result raises WrongType naming string->symbol.
			Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
			CharSequence sequence;
			try {
				sequence = (CharSequence) appended;
			}
			catch (ClassCastException ex) {
				throw new WrongType(ex, "string->symbol", 1, appended);
			}
			return misc.string$To$Symbol(sequence);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static Object nullValueThunk() {
		return null;
	}

	/**
	 * Registers this module instance with Kawa and creates one HomePage$frame whose $main points
	 * back here. Every ModuleMethod below shares that frame and is told apart by its index, so
	 * each index must stay unique and paired with the method it stands for.
	 */
	public HomePage() {
		ModuleInfo.register(this);
		HomePage$frame frame = new HomePage$frame();
		frame.$main = this;
		// Named entries carry the Scheme name the method is known by; the property thunks pass
		// null as their name.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
		// The static thunk fields are reassigned on every construction, so they always refer to
		// the most recently built form's frame.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime2301427471957827243.scm:615");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		HomePage$Initialize = new ModuleMethod(frame, 20, homePageInitializeName, 0);
		horizontalArrangement1InitRepl = new ModuleMethod(frame, 21, null, 0);
		horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
		space1InitRepl = new ModuleMethod(frame, 23, null, 0);
		space1Init = new ModuleMethod(frame, 24, null, 0);
		space2InitRepl = new ModuleMethod(frame, 25, null, 0);
		space2Init = new ModuleMethod(frame, 26, null, 0);
		label1InitRepl = new ModuleMethod(frame, 27, null, 0);
		label1Init = new ModuleMethod(frame, 28, null, 0);
		Label1$Click = new ModuleMethod(frame, 29, label1ClickName, 0);
		space3InitRepl = new ModuleMethod(frame, 30, null, 0);
		space3Init = new ModuleMethod(frame, 31, null, 0);
		space4InitRepl = new ModuleMethod(frame, 32, null, 0);
		space4Init = new ModuleMethod(frame, 33, null, 0);
		image9InitRepl = new ModuleMethod(frame, 34, null, 0);
		image9Init = new ModuleMethod(frame, 35, null, 0);
		verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 36, null, 0);
		verticalScrollArrangement1Init = new ModuleMethod(frame, 37, null, 0);
		horizontalArrangement2InitRepl = new ModuleMethod(frame, 38, null, 0);
		horizontalArrangement2Init = new ModuleMethod(frame, 39, null, 0);
		image8InitRepl = new ModuleMethod(frame, 40, null, 0);
		image8Init = new ModuleMethod(frame, 41, null, 0);
		image5InitRepl = new ModuleMethod(frame, 42, null, 0);
		image5Init = new ModuleMethod(frame, 43, null, 0);
		space10CopyInitRepl = new ModuleMethod(frame, 44, null, 0);
		space10CopyInit = new ModuleMethod(frame, 45, null, 0);
		button1InitRepl = new ModuleMethod(frame, 46, null, 0);
		button1Init = new ModuleMethod(frame, 47, null, 0);
		Button1$Click = new ModuleMethod(frame, 48, button1ClickName, 0);
		space10InitRepl = new ModuleMethod(frame, 49, null, 0);
		space10Init = new ModuleMethod(frame, 50, null, 0);
		c1InitRepl = new ModuleMethod(frame, 51, null, 0);
		c1Init = new ModuleMethod(frame, 52, null, 0);
		C1$Click = new ModuleMethod(frame, 53, c1ClickName, 0);
		image2InitRepl = new ModuleMethod(frame, 54, null, 0);
		image2Init = new ModuleMethod(frame, 55, null, 0);
		space6InitRepl = new ModuleMethod(frame, 56, null, 0);
		space6Init = new ModuleMethod(frame, 57, null, 0);
		c2InitRepl = new ModuleMethod(frame, 58, null, 0);
		c2Init = new ModuleMethod(frame, 59, null, 0);
		C2$Click = new ModuleMethod(frame, 60, c2ClickName, 0);
		image2CopyInitRepl = new ModuleMethod(frame, 61, null, 0);
		image2CopyInit = new ModuleMethod(frame, 62, null, 0);
		space7InitRepl = new ModuleMethod(frame, 63, null, 0);
		space7Init = new ModuleMethod(frame, 64, null, 0);
		c3InitRepl = new ModuleMethod(frame, 65, null, 0);
		c3Init = new ModuleMethod(frame, 66, null, 0);
		C3$Click = new ModuleMethod(frame, 67, c3ClickName, 0);
		image2CopyCopyInitRepl = new ModuleMethod(frame, 68, null, 0);
		image2CopyCopyInit = new ModuleMethod(frame, 69, null, 0);
		space12InitRepl = new ModuleMethod(frame, 70, null, 0);
		space12Init = new ModuleMethod(frame, 71, null, 0);
		c4InitRepl = new ModuleMethod(frame, 72, null, 0);
		c4Init = new ModuleMethod(frame, 73, null, 0);
		C4$Click = new ModuleMethod(frame, 74, c4ClickName, 0);
		image2CopyCopyCopyInitRepl = new ModuleMethod(frame, 75, null, 0);
		image2CopyCopyCopyInit = new ModuleMethod(frame, 76, null, 0);
		space8InitRepl = new ModuleMethod(frame, 77, null, 0);
		space8Init = new ModuleMethod(frame, 78, null, 0);
		image7InitRepl = new ModuleMethod(frame, 79, null, 0);
		image7Init = new ModuleMethod(frame, 80, null, 0);
		space11InitRepl = new ModuleMethod(frame, 81, null, 0);
		space11Init = new ModuleMethod(frame, 82, null, 0);
		image3InitRepl = new ModuleMethod(frame, 83, null, 0);
		image3Init = new ModuleMethod(frame, 84, null, 0);
		space9InitRepl = new ModuleMethod(frame, 85, null, 0);
		space9Init = new ModuleMethod(frame, 86, null, 0);
		image4InitRepl = new ModuleMethod(frame, 87, null, 0);
		image4Init = new ModuleMethod(frame, 88, null, 0);
		sideMenuLayout1InitRepl = new ModuleMethod(frame, 89, null, 0);
		sideMenuLayout1Init = new ModuleMethod(frame, 90, null, 0);
		Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 91, sideMenuLayout1OnMenuItemClickName, 4097);
	}

	/**
	 * Boolean.FALSE is the not-found marker that dispatchGenericEvent tests for.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runs the module body with the context's consumer swapped for VoidConsumer, so values written
	 * by the REPL branches go nowhere. Any throwable is captured rather than thrown here, then
	 * handed with the saved consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext ctx = CallContext.getInstance();
		Consumer save$Mnconsumer = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable ret$Mnunwind;
		try {
			run(ctx);
			ret$Mnunwind = null;
		}
		catch (Throwable t) {
			ret$Mnunwind = t;
		}
		ModuleBody.runCleanup(ctx, ret$Mnunwind, save$Mnconsumer);
	}

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the same throwable leaves
		// unchanged whether it is checked or not. The RuntimeException return type only lets
		// callers write throw rethrow(t).
		throw (T) thrown;
	}

	static {
		try {
			// SimpleSymbol.readResolve returns the interned symbol for each name. These constants
			// are therefore the same objects that misc.string$To$Symbol produces in dispatchEvent
			// and lookupHandler, and lookups keyed by either one meet.
			anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			onMenuItemClickName = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
			sideMenuLayout1OnMenuItemClickName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Each location is a chain of PairWithPosition cells, one per argument type tag, each
			// carrying a source file and position. The about, consult and home entries differ only
			// in position.
			aboutOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 1557115);
			aboutEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 1557025), "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 1557020);
			consultOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 1556896);
			consultEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 1556804), "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 1556799);
			homeOpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 1556672);
			homeEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 1556579), "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 1556574);
			titleVarName = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
			// Type and ReplType strings hold the same class name; Invoke.make resolves the Type
			// string to a class when $define creates the component.
			sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			headerBackgroundImageProp = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
			sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			image4Type = new FString("com.google.appinventor.components.runtime.Image");
			image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
			image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
			space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			// Space9 and Space8 share a value, as do Space1, Space2, Space3 and Space10_copy, yet
			// each keeps its own constant.
			space9Height = IntNum.make(-1006);
			space9Name = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
			space9ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			image3Type = new FString("com.google.appinventor.components.runtime.Image");
			image3Width = IntNum.make(-1080);
			image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
			space11Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			space11Height = IntNum.make(-1003);
			space11Name = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
			space11ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			image7Type = new FString("com.google.appinventor.components.runtime.Image");
			image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
			image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
			space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			space8Height = IntNum.make(-1006);
			space8Name = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
			space8ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			image2CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
			image2CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy_copy").readResolve();
			image2CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.Image");
			c4ClickName = (SimpleSymbol) new SimpleSymbol("C4$Click").readResolve();
			c4ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 1286221);
			c4Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			c4Width = IntNum.make(-1090);
			c4Name = (SimpleSymbol) new SimpleSymbol("C4").readResolve();
			c4ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			space12Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			space12Name = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
			space12ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			image2CopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
			image2CopyCopyName = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
			image2CopyCopyReplType = new FString("com.google.appinventor.components.runtime.Image");
			c3ClickName = (SimpleSymbol) new SimpleSymbol("C3$Click").readResolve();
			c3ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 1118283);
			c3Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			c3Width = IntNum.make(-1090);
			c3Name = (SimpleSymbol) new SimpleSymbol("C3").readResolve();
			c3ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			space7Name = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
			space7ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			image2CopyType = new FString("com.google.appinventor.components.runtime.Image");
			image2CopyName = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
			image2CopyReplType = new FString("com.google.appinventor.components.runtime.Image");
			c2ClickName = (SimpleSymbol) new SimpleSymbol("C2$Click").readResolve();
			c2ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 950351);
			c2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			c2Width = IntNum.make(-1090);
			c2Name = (SimpleSymbol) new SimpleSymbol("C2").readResolve();
			c2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
			space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			image2Type = new FString("com.google.appinventor.components.runtime.Image");
			image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
			c1ClickName = (SimpleSymbol) new SimpleSymbol("C1$Click").readResolve();
			c1ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 782415);
			c1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			c1Width = IntNum.make(-1090);
			fullClickableProp = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
			elevationValue = IntNum.make(8);
			elevationProp = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
			contentPaddingTopProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
			contentPaddingRightProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
			contentPaddingLeftProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
			zeroValue = IntNum.make(0);
			contentPaddingBottomProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
			c1Name = (SimpleSymbol) new SimpleSymbol("C1").readResolve();
			c1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			space10Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			space10Height = IntNum.make(-1004);
			space10Name = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
			space10ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			button1ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 651342);
			button1Type = new FString("com.google.appinventor.components.runtime.Button");
			button1FontTypeface = IntNum.make(4);
			button1FontSize = DFloNum.make(16.0);
			fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			// Built from a two-word array whose high word is zero, so the resulting IntNum is
			// non-negative even though the low word is written as a negative int; the other color
			// constants use the same form.
			button1BackgroundColor = IntNum.make(new int[] { -769226, 0 });
			button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
			space10CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
			space10CopyHeight = IntNum.make(-1002);
			space10CopyName = (SimpleSymbol) new SimpleSymbol("Space10_copy").readResolve();
			space10CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			image5Type = new FString("com.google.appinventor.components.runtime.Image");
			image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
			image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
			image8Type = new FString("com.google.appinventor.components.runtime.Image");
			image8Name = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
			image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
			horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			scrollbarProp = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
			verticalScrollArrangement1BackgroundColor = IntNum.make(new int[] { -460552, 0 });
			verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			image9Type = new FString("com.google.appinventor.components.runtime.Image");
			pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			image9Width = IntNum.make(-1030);
			image9Name = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
			image9ReplType = new FString("com.google.appinventor.components.runtime.Image");
			space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			space4Width = IntNum.make(-1058);
			space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			space3Height = IntNum.make(-1002);
			space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			label1ClickName = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
			sideMenuOpenMethod = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			label1TextColorValue = IntNum.make(new int[] { -1, 0 });
			textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			label1FontTypefaceValue = IntNum.make(7);
			fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			label1FontSizeValue = DFloNum.make(24.0);
			fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
			space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			space2Height = IntNum.make(-1002);
			space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			space1Width = IntNum.make(-1002);
			space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Single shared value behind every fill-size setting listed at fillParentValue's
			// declaration.
			fillParentValue = IntNum.make(-2);
			widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			horizontalArrangement1Height = IntNum.make(-1008);
			heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			horizontalArrangement1BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
			backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			homePageInitializeName = (SimpleSymbol) new SimpleSymbol("HomePage$Initialize").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// AddItem type list built inside out: the innermost cell holds number and the
			// outermost holds the first text tag, so read from the outside it spells text, text,
			// boolean, boolean, number.
			aboutItemAddLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 94634), "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 94626), "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 94618), "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 94613), "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 94607);
			consultItemAddLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 94491), "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 94483), "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 94475), "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 94470), "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 94464);
			intTwo = IntNum.make(2);
			homeItemAddLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 94343), "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 94335), "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 94327), "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 94322), "/tmp/1586898725385_0.5999396003910983-0/youngandroidproject/../src/io/zaldatec/sampleuser/Jyotish_Mitra/HomePage.yail", 94316);
			intOne = IntNum.make(1);
			addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
			titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
			primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColorValue = IntNum.make(new int[] { -16777216, 0 });
			primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			intThree = IntNum.make(3);
			alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			accentColorValue = IntNum.make(new int[] { -16777216, 0 });
			accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// homePageName is created last, yet run and $define only read it after class
			// initialization has finished.
			homePageName = (SimpleSymbol) new SimpleSymbol("HomePage").readResolve();
		}
		catch (Throwable t) {
			// Any failure while building the constants propagates unchecked out of the static
			// initializer, so HomePage cannot be initialized.
			throw rethrow(t);
		}
	}
}
