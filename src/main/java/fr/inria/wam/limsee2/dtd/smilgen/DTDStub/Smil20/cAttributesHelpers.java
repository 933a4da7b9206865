/*
 * Converts enumerated XML attributes on dom4j elements to small integer codes and back. Each
 * attribute has a group of int constants: 0 (the _NULL member) means the attribute is absent, and
 * 1 upward map one-to-one onto the allowed literal strings. Three static methods serve each group:
 * one reports the group's default code, one parses the element's attribute into a code, and one
 * writes a code back by adding, overwriting or removing the attribute. A group's getter and setter
 * use the same literal-to-number table, so a code written by the setter reads back as the same
 * code. The methods keep no state of their own and change only the element passed to a setter.
 */
package fr.inria.wam.limsee2.dtd.smilgen.DTDStub.Smil20;

import org.dom4j.Attribute;
import org.dom4j.Element;

/**
 * Holds only static final int constants and static methods, so nothing here needs an instance; the
 * constants are grouped by a shared prefix, one group per attribute name handled below. A code
 * means something only inside its own group: the literal inherit is 6 in FILLDEFAULT, 4 in
 * SYNCBEHAVIORDEFAULT and 1 in RESTARTDEFAULT, so passing a constant from the wrong group writes a
 * different literal without any error. Within every group the codes run from 0 upward with no
 * gaps, and each setter's upper bound equals that group's largest constant.
 */
public class cAttributesHelpers {
  /**
   * Every Enum getter returns this when the attribute is present but its trimmed text matches none
   * of the group's literals, and every setter returns it when the code lies outside 0 to the group
   * maximum. It cannot collide with a real code because all group codes are 0 or greater. Being
   * protected, it is reachable from this package and from subclasses, while the group constants
   * are public.
   */
  protected static final int INVALID_ATTRIBUTE_VALUE = -1;
  /**
   * Group for the attribute system-overdub-or-caption; 0 is the absent state and 1 and 2 match the
   * literals overdub and caption, so the setter accepts 0 to 2.
   */
  public final static int SYSTEM_OVERDUB_OR_CAPTION_NULL = 0;
  public final static int SYSTEM_OVERDUB_OR_CAPTION_overdub = 1;
  public final static int SYSTEM_OVERDUB_OR_CAPTION_caption = 2;
  /**
   * Group for systemAudioDesc with on = 1 and off = 2; the two captions groups below reuse the
   * same literals and numbers, each bound to its own attribute name.
   */
  public final static int SYSTEMAUDIODESC_NULL = 0;
  public final static int SYSTEMAUDIODESC_on = 1;
  public final static int SYSTEMAUDIODESC_off = 2;
  /**
   * Group for the hyphenated attribute system-captions; SYSTEMCAPTIONS further down has identical
   * codes but reads and writes the camel-case name systemCaptions, so neither group sees the
   * other's attribute.
   */
  public final static int SYSTEM_CAPTIONS_NULL = 0;
  public final static int SYSTEM_CAPTIONS_on = 1;
  public final static int SYSTEM_CAPTIONS_off = 2;
  /**
   * Group for systemOverdubOrSubtitle; overdub is 1 here as in SYSTEM_OVERDUB_OR_CAPTION, but code
   * 2 means subtitle rather than caption.
   */
  public final static int SYSTEMOVERDUBORSUBTITLE_NULL = 0;
  public final static int SYSTEMOVERDUBORSUBTITLE_overdub = 1;
  public final static int SYSTEMOVERDUBORSUBTITLE_subtitle = 2;
  /**
   * Group for skip-content, which holds the words true and false as text rather than Java
   * booleans; the getter compares the exact lowercase strings.
   */
  public final static int SKIP_CONTENT_NULL = 0;
  public final static int SKIP_CONTENT_true = 1;
  public final static int SKIP_CONTENT_false = 2;
  /**
   * Same numbers as SYSTEM_CAPTIONS above, but tied to the attribute name systemCaptions.
   */
  public final static int SYSTEMCAPTIONS_NULL = 0;
  public final static int SYSTEMCAPTIONS_on = 1;
  public final static int SYSTEMCAPTIONS_off = 2;
  /**
   * Group for fillDefault with six literals numbered 1 to 6; it shares codes 1 to 5 with FILL
   * below, and only code 6 differs: it is written as inherit here but as default in FILL.
   */
  public final static int FILLDEFAULT_NULL = 0;
  public final static int FILLDEFAULT_remove = 1;
  public final static int FILLDEFAULT_freeze = 2;
  public final static int FILLDEFAULT_hold = 3;
  public final static int FILLDEFAULT_transition = 4;
  public final static int FILLDEFAULT_auto = 5;
  public final static int FILLDEFAULT_inherit = 6;
  /**
   * Group for syncBehaviorDefault, codes 1 to 4, where 4 writes inherit; SYNCBEHAVIOR below uses
   * the same first three codes and writes default for 4.
   */
  public final static int SYNCBEHAVIORDEFAULT_NULL = 0;
  public final static int SYNCBEHAVIORDEFAULT_canSlip = 1;
  public final static int SYNCBEHAVIORDEFAULT_locked = 2;
  public final static int SYNCBEHAVIORDEFAULT_independent = 3;
  public final static int SYNCBEHAVIORDEFAULT_inherit = 4;
  /**
   * Group for syncBehavior; it matches SYNCBEHAVIORDEFAULT except that code 4 stands for the
   * literal default.
   */
  public final static int SYNCBEHAVIOR_NULL = 0;
  public final static int SYNCBEHAVIOR_canSlip = 1;
  public final static int SYNCBEHAVIOR_locked = 2;
  public final static int SYNCBEHAVIOR_independent = 3;
  public final static int SYNCBEHAVIOR_default = 4;
  /**
   * Group for erase with two literals, whenDone = 1 and never = 2.
   */
  public final static int ERASE_NULL = 0;
  public final static int ERASE_whenDone = 1;
  public final static int ERASE_never = 2;
  /**
   * Group for fill; code 6 is the literal default, which get_FILL_Default also returns.
   */
  public final static int FILL_NULL = 0;
  public final static int FILL_remove = 1;
  public final static int FILL_freeze = 2;
  public final static int FILL_hold = 3;
  public final static int FILL_transition = 4;
  public final static int FILL_auto = 5;
  public final static int FILL_default = 6;
  /**
   * Group for restartDefault; its numbering differs from RESTART below: always is 2 here but 1 in
   * RESTART, while never is 3 in both. Codes therefore cannot be copied between the two groups.
   */
  public final static int RESTARTDEFAULT_NULL = 0;
  public final static int RESTARTDEFAULT_inherit = 1;
  public final static int RESTARTDEFAULT_always = 2;
  public final static int RESTARTDEFAULT_never = 3;
  public final static int RESTARTDEFAULT_whenNotActive = 4;
  /**
   * Group for fit with five literals numbered 1 to 5, so set_FIT_Enum accepts 0 to 5.
   */
  public final static int FIT_NULL = 0;
  public final static int FIT_hidden = 1;
  public final static int FIT_fill = 2;
  public final static int FIT_meet = 3;
  public final static int FIT_scroll = 4;
  public final static int FIT_slice = 5;
  /**
   * Group for mediaRepeat, with preserve = 1 and strip = 2.
   */
  public final static int MEDIAREPEAT_NULL = 0;
  public final static int MEDIAREPEAT_preserve = 1;
  public final static int MEDIAREPEAT_strip = 2;
  /**
   * Group for restart; 4 is the literal default, and inherit has no code here.
   */
  public final static int RESTART_NULL = 0;
  public final static int RESTART_always = 1;
  public final static int RESTART_whenNotActive = 2;
  public final static int RESTART_never = 3;
  public final static int RESTART_default = 4;
  /**
   * Group for regAlign with nine position literals numbered 1 to 9, listed row by row from topLeft
   * to bottomRight. The same text topLeft is 76 in SUBTYPE, so a number alone does not identify
   * the literal without its group.
   */
  public final static int REGALIGN_NULL = 0;
  public final static int REGALIGN_topLeft = 1;
  public final static int REGALIGN_topMid = 2;
  public final static int REGALIGN_topRight = 3;
  public final static int REGALIGN_midLeft = 4;
  public final static int REGALIGN_center = 5;
  public final static int REGALIGN_midRight = 6;
  public final static int REGALIGN_bottomLeft = 7;
  public final static int REGALIGN_bottomMid = 8;
  public final static int REGALIGN_bottomRight = 9;
  /**
   * Group for showBackground, with always = 1 and whenActive = 2.
   */
  public final static int SHOWBACKGROUND_NULL = 0;
  public final static int SHOWBACKGROUND_always = 1;
  public final static int SHOWBACKGROUND_whenActive = 2;
  /**
   * Group for additive, with replace = 1 and sum = 2; sum is also 2 in ACCUMULATE.
   */
  public final static int ADDITIVE_NULL = 0;
  public final static int ADDITIVE_replace = 1;
  public final static int ADDITIVE_sum = 2;
  /**
   * Group for calcMode with three literals, discrete, linear and paced, numbered 1 to 3.
   */
  public final static int CALCMODE_NULL = 0;
  public final static int CALCMODE_discrete = 1;
  public final static int CALCMODE_linear = 2;
  public final static int CALCMODE_paced = 3;
  /**
   * Group for accumulate, with none = 1 and sum = 2.
   */
  public final static int ACCUMULATE_NULL = 0;
  public final static int ACCUMULATE_none = 1;
  public final static int ACCUMULATE_sum = 2;
  /**
   * Group for the all-lowercase attribute name valuetype, with data, ref and object numbered 1 to
   * 3.
   */
  public final static int VALUETYPE_NULL = 0;
  public final static int VALUETYPE_data = 1;
  public final static int VALUETYPE_ref = 2;
  public final static int VALUETYPE_object = 3;
  /**
   * Group for open, with onStart = 1 and whenActive = 2.
   */
  public final static int OPEN_NULL = 0;
  public final static int OPEN_onStart = 1;
  public final static int OPEN_whenActive = 2;
  /**
   * Group for close, with onRequest = 1 and whenNotActive = 2.
   */
  public final static int CLOSE_NULL = 0;
  public final static int CLOSE_onRequest = 1;
  public final static int CLOSE_whenNotActive = 2;
  /**
   * Group for sourcePlaystate; DESTINATIONPLAYSTATE below uses the same three literals with the
   * same numbers for a different attribute name.
   */
  public final static int SOURCEPLAYSTATE_NULL = 0;
  public final static int SOURCEPLAYSTATE_play = 1;
  public final static int SOURCEPLAYSTATE_pause = 2;
  public final static int SOURCEPLAYSTATE_stop = 3;
  public final static int DESTINATIONPLAYSTATE_NULL = 0;
  public final static int DESTINATIONPLAYSTATE_play = 1;
  public final static int DESTINATIONPLAYSTATE_pause = 2;
  public final static int DESTINATIONPLAYSTATE_stop = 3;
  /**
   * Group for shape; circle is 2 here but 13 in SUBTYPE, another case where the same text has a
   * different code in each group.
   */
  public final static int SHAPE_NULL = 0;
  public final static int SHAPE_rect = 1;
  public final static int SHAPE_circle = 2;
  public final static int SHAPE_poly = 3;
  public final static int SHAPE_default = 4;
  /**
   * Group for actuate, with onRequest = 1 and onLoad = 2.
   */
  public final static int ACTUATE_NULL = 0;
  public final static int ACTUATE_onRequest = 1;
  public final static int ACTUATE_onLoad = 2;
  /**
   * Group for show, with new, pause and replace numbered 1 to 3.
   */
  public final static int SHOW_NULL = 0;
  public final static int SHOW_new = 1;
  public final static int SHOW_pause = 2;
  public final static int SHOW_replace = 3;
  /**
   * Group for external, holding true and false as text literals.
   */
  public final static int EXTERNAL_NULL = 0;
  public final static int EXTERNAL_true = 1;
  public final static int EXTERNAL_false = 2;
  /**
   * NOHREF has a single literal, nohref = 1, so its setter accepts only 0 or 1, and the getter
   * recognises no other non-absent state.
   */
  public final static int NOHREF_NULL = 0;
  public final static int NOHREF_nohref = 1;
  /**
   * Group for higher, with stop = 1 and pause = 2; PEERS gives the same two words the same codes.
   */
  public final static int HIGHER_NULL = 0;
  public final static int HIGHER_stop = 1;
  public final static int HIGHER_pause = 2;
  /**
   * Group for peers with four literals; never is 4 here but 2 in LOWER and ERASE.
   */
  public final static int PEERS_NULL = 0;
  public final static int PEERS_stop = 1;
  public final static int PEERS_pause = 2;
  public final static int PEERS_defer = 3;
  public final static int PEERS_never = 4;
  /**
   * Group for pauseDisplay, with disable, hide and show numbered 1 to 3.
   */
  public final static int PAUSEDISPLAY_NULL = 0;
  public final static int PAUSEDISPLAY_disable = 1;
  public final static int PAUSEDISPLAY_hide = 2;
  public final static int PAUSEDISPLAY_show = 3;
  /**
   * Group for lower, with defer = 1 and never = 2; defer is 3 in PEERS.
   */
  public final static int LOWER_NULL = 0;
  public final static int LOWER_defer = 1;
  public final static int LOWER_never = 2;
  /**
   * ORIGIN has one literal, default = 1, so 0 and 1 are its only codes.
   */
  public final static int ORIGIN_NULL = 0;
  public final static int ORIGIN_default = 1;
  /**
   * Group for override, with visible = 1 and hidden = 2; hidden is 1 in FIT.
   */
  public final static int OVERRIDE_NULL = 0;
  public final static int OVERRIDE_visible = 1;
  public final static int OVERRIDE_hidden = 2;
  /**
   * Group for defaultState, holding true and false as text.
   */
  public final static int DEFAULTSTATE_NULL = 0;
  public final static int DEFAULTSTATE_true = 1;
  public final static int DEFAULTSTATE_false = 2;
  /**
   * Group for direction, with forward = 1 and reverse = 2.
   */
  public final static int DIRECTION_NULL = 0;
  public final static int DIRECTION_forward = 1;
  public final static int DIRECTION_reverse = 2;
  /**
   * SUBTYPE holds 100 literals numbered 1 to 100 in alphabetical order of their text, from bottom
   * to verticalTopSame. Inserting a new literal in that order would shift every later code, and
   * the setter bound of 100 and both setter ladders would have to be changed to match.
   */
  public final static int SUBTYPE_NULL = 0;
  public final static int SUBTYPE_bottom = 1;
  public final static int SUBTYPE_bottomCenter = 2;
  public final static int SUBTYPE_bottomLeft = 3;
  public final static int SUBTYPE_bottomLeftClockwise = 4;
  public final static int SUBTYPE_bottomLeftCounterClockwise = 5;
  public final static int SUBTYPE_bottomLeftDiagonal = 6;
  public final static int SUBTYPE_bottomRight = 7;
  public final static int SUBTYPE_bottomRightClockwise = 8;
  public final static int SUBTYPE_bottomRightCounterClockwise = 9;
  public final static int SUBTYPE_bottomRightDiagonal = 10;
  public final static int SUBTYPE_centerRight = 11;
  public final static int SUBTYPE_centerTop = 12;
  public final static int SUBTYPE_circle = 13;
  public final static int SUBTYPE_clockwiseBottom = 14;
  public final static int SUBTYPE_clockwiseBottomRight = 15;
  public final static int SUBTYPE_clockwiseLeft = 16;
  public final static int SUBTYPE_clockwiseNine = 17;
  public final static int SUBTYPE_clockwiseRight = 18;
  public final static int SUBTYPE_clockwiseSix = 19;
  public final static int SUBTYPE_clockwiseThree = 20;
  public final static int SUBTYPE_clockwiseTop = 21;
  public final static int SUBTYPE_clockwiseTopLeft = 22;
  public final static int SUBTYPE_clockwiseTwelve = 23;
  public final static int SUBTYPE_cornersIn = 24;
  public final static int SUBTYPE_cornersOut = 25;
  public final static int SUBTYPE_counterClockwiseBottomLeft = 26;
  public final static int SUBTYPE_counterClockwiseTopRight = 27;
  public final static int SUBTYPE_crossfade = 28;
  public final static int SUBTYPE_diagonalBottomLeft = 29;
  public final static int SUBTYPE_diagonalBottomLeftOpposite = 30;
  public final static int SUBTYPE_diagonalTopLeft = 31;
  public final static int SUBTYPE_diagonalTopLeftOpposite = 32;
  public final static int SUBTYPE_diamond = 33;
  public final static int SUBTYPE_doubleBarnDoor = 34;
  public final static int SUBTYPE_doubleDiamond = 35;
  public final static int SUBTYPE_down = 36;
  public final static int SUBTYPE_fadeFromColor = 37;
  public final static int SUBTYPE_fadeToColor = 38;
  public final static int SUBTYPE_fanInHorizontal = 39;
  public final static int SUBTYPE_fanInVertical = 40;
  public final static int SUBTYPE_fanOutHorizontal = 41;
  public final static int SUBTYPE_fanOutVertical = 42;
  public final static int SUBTYPE_fivePoint = 43;
  public final static int SUBTYPE_fourBlade = 44;
  public final static int SUBTYPE_fourBoxHorizontal = 45;
  public final static int SUBTYPE_fourBoxVertical = 46;
  public final static int SUBTYPE_fourPoint = 47;
  public final static int SUBTYPE_fromBottom = 48;
  public final static int SUBTYPE_fromLeft = 49;
  public final static int SUBTYPE_fromRight = 50;
  public final static int SUBTYPE_fromTop = 51;
  public final static int SUBTYPE_heart = 52;
  public final static int SUBTYPE_horizontal = 53;
  public final static int SUBTYPE_horizontalLeft = 54;
  public final static int SUBTYPE_horizontalLeftSame = 55;
  public final static int SUBTYPE_horizontalRight = 56;
  public final static int SUBTYPE_horizontalRightSame = 57;
  public final static int SUBTYPE_horizontalTopLeftOpposite = 58;
  public final static int SUBTYPE_horizontalTopRightOpposite = 59;
  public final static int SUBTYPE_keyhole = 60;
  public final static int SUBTYPE_left = 61;
  public final static int SUBTYPE_leftCenter = 62;
  public final static int SUBTYPE_leftToRight = 63;
  public final static int SUBTYPE_oppositeHorizontal = 64;
  public final static int SUBTYPE_oppositeVertical = 65;
  public final static int SUBTYPE_parallelDiagonal = 66;
  public final static int SUBTYPE_parallelDiagonalBottomLeft = 67;
  public final static int SUBTYPE_parallelDiagonalTopLeft = 68;
  public final static int SUBTYPE_parallelVertical = 69;
  public final static int SUBTYPE_rectangle = 70;
  public final static int SUBTYPE_right = 71;
  public final static int SUBTYPE_rightCenter = 72;
  public final static int SUBTYPE_sixPoint = 73;
  public final static int SUBTYPE_top = 74;
  public final static int SUBTYPE_topCenter = 75;
  public final static int SUBTYPE_topLeft = 76;
  public final static int SUBTYPE_topLeftClockwise = 77;
  public final static int SUBTYPE_topLeftCounterClockwise = 78;
  public final static int SUBTYPE_topLeftDiagonal = 79;
  public final static int SUBTYPE_topLeftHorizontal = 80;
  public final static int SUBTYPE_topLeftVertical = 81;
  public final static int SUBTYPE_topRight = 82;
  public final static int SUBTYPE_topRightClockwise = 83;
  public final static int SUBTYPE_topRightCounterClockwise = 84;
  public final static int SUBTYPE_topRightDiagonal = 85;
  public final static int SUBTYPE_topToBottom = 86;
  public final static int SUBTYPE_twoBladeHorizontal = 87;
  public final static int SUBTYPE_twoBladeVertical = 88;
  public final static int SUBTYPE_twoBoxBottom = 89;
  public final static int SUBTYPE_twoBoxLeft = 90;
  public final static int SUBTYPE_twoBoxRight = 91;
  public final static int SUBTYPE_twoBoxTop = 92;
  public final static int SUBTYPE_up = 93;
  public final static int SUBTYPE_vertical = 94;
  public final static int SUBTYPE_verticalBottomLeftOpposite = 95;
  public final static int SUBTYPE_verticalBottomSame = 96;
  public final static int SUBTYPE_verticalLeft = 97;
  public final static int SUBTYPE_verticalRight = 98;
  public final static int SUBTYPE_verticalTopLeftOpposite = 99;
  public final static int SUBTYPE_verticalTopSame = 100;
  /**
   * TYPE holds 37 literals numbered 1 to 37 in a fixed order that is not alphabetical, with
   * barWipe first and fade last; the setter bound is 37.
   */
  public final static int TYPE_NULL = 0;
  public final static int TYPE_barWipe = 1;
  public final static int TYPE_boxWipe = 2;
  public final static int TYPE_fourBoxWipe = 3;
  public final static int TYPE_barnDoorWipe = 4;
  public final static int TYPE_diagonalWipe = 5;
  public final static int TYPE_bowTieWipe = 6;
  public final static int TYPE_miscDiagonalWipe = 7;
  public final static int TYPE_veeWipe = 8;
  public final static int TYPE_barnVeeWipe = 9;
  public final static int TYPE_zigZagWipe = 10;
  public final static int TYPE_barnZigZagWipe = 11;
  public final static int TYPE_irisWipe = 12;
  public final static int TYPE_triangleWipe = 13;
  public final static int TYPE_arrowHeadWipe = 14;
  public final static int TYPE_pentagonWipe = 15;
  public final static int TYPE_hexagonWipe = 16;
  public final static int TYPE_ellipseWipe = 17;
  public final static int TYPE_eyeWipe = 18;
  public final static int TYPE_roundRectWipe = 19;
  public final static int TYPE_starWipe = 20;
  public final static int TYPE_miscShapeWipe = 21;
  public final static int TYPE_clockWipe = 22;
  public final static int TYPE_pinWheelWipe = 23;
  public final static int TYPE_singleSweepWipe = 24;
  public final static int TYPE_fanWipe = 25;
  public final static int TYPE_doubleFanWipe = 26;
  public final static int TYPE_doubleSweepWipe = 27;
  public final static int TYPE_saloonDoorWipe = 28;
  public final static int TYPE_windshieldWipe = 29;
  public final static int TYPE_snakeWipe = 30;
  public final static int TYPE_spiralWipe = 31;
  public final static int TYPE_parallelSnakesWipe = 32;
  public final static int TYPE_boxSnakesWipe = 33;
  public final static int TYPE_waterfallWipe = 34;
  public final static int TYPE_pushWipe = 35;
  public final static int TYPE_slideWipe = 36;
  public final static int TYPE_fade = 37;

  /**
   * Returns the group's default code without reading any element; for this group it is 0, the same
   * code get_SYSTEM_OVERDUB_OR_CAPTION_Enum reports for a missing attribute.
   */
  public static int get_SYSTEM_OVERDUB_OR_CAPTION_Default() {
    return SYSTEM_OVERDUB_OR_CAPTION_NULL;
  }

  /**
   * Parses the system-overdub-or-caption attribute of elem into a code: 0 when the attribute is
   * missing, 1 or 2 for a recognised literal, and -1 otherwise. elem must be non-null because it
   * is dereferenced at once.
   */
  public static int get_SYSTEM_OVERDUB_OR_CAPTION_Enum(Element elem) {
    // dom4j's attribute(String) returns null when the element has no attribute of this name, and
    // that null is the signal for the absent state below.
    Attribute attr = elem.attribute("system-overdub-or-caption");
    if (attr == null) {
      return SYSTEM_OVERDUB_OR_CAPTION_NULL;
    }
    // Surrounding whitespace is stripped before matching, so " caption " reads as 2; the
    // comparison itself is exact and case-sensitive, so Caption reads as -1.
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("overdub")) {
      return SYSTEM_OVERDUB_OR_CAPTION_overdub;
    } else if (valueStr.equals("caption")) {
      return SYSTEM_OVERDUB_OR_CAPTION_caption;
    } else {
      // Unknown text is reported rather than coerced, which keeps -1 distinct from 0 so a caller
      // can tell a bad value from a missing one.
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Writes code value onto elem as the matching literal and returns value on success; it adds the
   * attribute when missing, overwrites it when present, and removes it when value is 0.
   */
  public static int set_SYSTEM_OVERDUB_OR_CAPTION_Enum(Element elem,int value) {
    // The range check runs before any DOM access, so an out-of-range code such as 3 or -1 returns
    // -1 and leaves elem untouched; the upper bound 2 is the group's largest constant.
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("system-overdub-or-caption");
    if (attr == null) {
      // With no attribute present, code 0 needs no work because the element is already in the
      // absent state; the call still returns 0.
      if (value != SYSTEM_OVERDUB_OR_CAPTION_NULL) {
        String valueStr = "";
        if (value == SYSTEM_OVERDUB_OR_CAPTION_overdub) {
          valueStr = "overdub";
        } else if (value == SYSTEM_OVERDUB_OR_CAPTION_caption) {
          valueStr = "caption";
        }
        // Only codes 1 and 2 reach here, and each matches one branch above, so the new attribute
        // always carries a group literal; for example, value 1 adds
        // system-overdub-or-caption="overdub".
        elem.addAttribute("system-overdub-or-caption", valueStr);
      }
    } else {
      if (value == SYSTEM_OVERDUB_OR_CAPTION_NULL) {
        // Code 0 on an existing attribute detaches that Attribute node, so a later get returns 0.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == SYSTEM_OVERDUB_OR_CAPTION_overdub) {
          valueStr = "overdub";
        } else if (value == SYSTEM_OVERDUB_OR_CAPTION_caption) {
          valueStr = "caption";
        }
        // The existing node is overwritten rather than removed and re-added; for example, an
        // attribute holding caption becomes overdub for value 1.
        attr.setValue(valueStr);
      }
    }
    // Echoes the accepted code, so a non-negative return means elem now holds the requested state
    // and -1 means the request was refused.
    return value;
  }

  /**
   * Answers 0: no value is assumed for systemAudioDesc when none is set.
   */
  public static int get_SYSTEMAUDIODESC_Default() {
    return SYSTEMAUDIODESC_NULL;
  }

  /**
   * Maps the systemAudioDesc text on elem to 1 for on and 2 for off, 0 when the attribute is
   * missing, and -1 for any other text.
   */
  public static int get_SYSTEMAUDIODESC_Enum(Element elem) {
    Attribute attr = elem.attribute("systemAudioDesc");
    if (attr == null) {
      return SYSTEMAUDIODESC_NULL;
    }
    // Because of the trim, " off" yields 2, but OFF or On yield -1 because equals is
    // case-sensitive.
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("on")) {
      return SYSTEMAUDIODESC_on;
    } else if (valueStr.equals("off")) {
      return SYSTEMAUDIODESC_off;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Stores a systemAudioDesc code in the range 0 to 2; the return equals the argument unless the
   * argument was refused with -1.
   */
  public static int set_SYSTEMAUDIODESC_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("systemAudioDesc");
    // When the element has no systemAudioDesc yet, only codes 1 and 2 create it; code 0 returns 0
    // and changes nothing.
    if (attr == null) {
      if (value != SYSTEMAUDIODESC_NULL) {
        String valueStr = "";
        if (value == SYSTEMAUDIODESC_on) {
          valueStr = "on";
        } else if (value == SYSTEMAUDIODESC_off) {
          valueStr = "off";
        }
        elem.addAttribute("systemAudioDesc", valueStr);
      }
    } else {
      if (value == SYSTEMAUDIODESC_NULL) {
        // Setting 0 where the attribute exists deletes it, so get_SYSTEMAUDIODESC_Enum afterwards
        // reports 0.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == SYSTEMAUDIODESC_on) {
          valueStr = "on";
        } else if (value == SYSTEMAUDIODESC_off) {
          valueStr = "off";
        }
        // For example, an element holding systemAudioDesc="on" given value 2 ends up with "off",
        // and the call returns 2.
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default for system-captions is 0, the same code the getter gives for a missing attribute.
   */
  public static int get_SYSTEM_CAPTIONS_Default() {
    return SYSTEM_CAPTIONS_NULL;
  }

  /**
   * Reads only the hyphenated name system-captions, so an element that carries systemCaptions
   * instead reads as 0 here.
   */
  public static int get_SYSTEM_CAPTIONS_Enum(Element elem) {
    Attribute attr = elem.attribute("system-captions");
    if (attr == null) {
      return SYSTEM_CAPTIONS_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("on")) {
      return SYSTEM_CAPTIONS_on;
    } else if (valueStr.equals("off")) {
      return SYSTEM_CAPTIONS_off;
    } else {
      // Any text other than on or off after trimming comes back as -1.
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Writes system-captions and never touches the camel-case systemCaptions, so an element can end
   * up with both attributes if both setters are used on it.
   */
  public static int set_SYSTEM_CAPTIONS_Enum(Element elem,int value) {
    // Codes below 0 or above 2 are refused with -1 before the element is read.
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("system-captions");
    if (attr == null) {
      if (value != SYSTEM_CAPTIONS_NULL) {
        String valueStr = "";
        if (value == SYSTEM_CAPTIONS_on) {
          valueStr = "on";
        } else if (value == SYSTEM_CAPTIONS_off) {
          valueStr = "off";
        }
        // For example, value 1 on an element without the attribute adds system-captions="on" and
        // returns 1.
        elem.addAttribute("system-captions", valueStr);
      }
    } else {
      if (value == SYSTEM_CAPTIONS_NULL) {
        // Removal path: asking for code 0 drops the existing attribute.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == SYSTEM_CAPTIONS_on) {
          valueStr = "on";
        } else if (value == SYSTEM_CAPTIONS_off) {
          valueStr = "off";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 0, the absent state, for systemOverdubOrSubtitle.
   */
  public static int get_SYSTEMOVERDUBORSUBTITLE_Default() {
    return SYSTEMOVERDUBORSUBTITLE_NULL;
  }

  /**
   * Returns 1 for overdub and 2 for subtitle; caption, which is valid for
   * system-overdub-or-caption, gives -1 here.
   */
  public static int get_SYSTEMOVERDUBORSUBTITLE_Enum(Element elem) {
    Attribute attr = elem.attribute("systemOverdubOrSubtitle");
    if (attr == null) {
      return SYSTEMOVERDUBORSUBTITLE_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("overdub")) {
      return SYSTEMOVERDUBORSUBTITLE_overdub;
    } else if (valueStr.equals("subtitle")) {
      return SYSTEMOVERDUBORSUBTITLE_subtitle;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Follows the same add, overwrite or remove rules as the other setters, keyed on
   * systemOverdubOrSubtitle with codes 0 to 2.
   */
  public static int set_SYSTEMOVERDUBORSUBTITLE_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("systemOverdubOrSubtitle");
    if (attr == null) {
      if (value != SYSTEMOVERDUBORSUBTITLE_NULL) {
        String valueStr = "";
        if (value == SYSTEMOVERDUBORSUBTITLE_overdub) {
          valueStr = "overdub";
        } else if (value == SYSTEMOVERDUBORSUBTITLE_subtitle) {
          valueStr = "subtitle";
        }
        // For example, value 2 with no attribute present adds systemOverdubOrSubtitle="subtitle".
        elem.addAttribute("systemOverdubOrSubtitle", valueStr);
      }
    } else {
      if (value == SYSTEMOVERDUBORSUBTITLE_NULL) {
        // Code 0 clears an existing attribute, and a later read returns 0.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == SYSTEMOVERDUBORSUBTITLE_overdub) {
          valueStr = "overdub";
        } else if (value == SYSTEMOVERDUBORSUBTITLE_subtitle) {
          valueStr = "subtitle";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * Unlike the getter, which yields 0 for a missing skip-content, this returns 1 (true); a caller
   * that needs the effective value has to substitute it when get_SKIP_CONTENT_Enum reports 0.
   */
  public static int get_SKIP_CONTENT_Default() {
    return SKIP_CONTENT_true;
  }

  /**
   * Reads skip-content as text: true gives 1, false gives 2, a missing attribute gives 0, and
   * forms such as TRUE or yes give -1.
   */
  public static int get_SKIP_CONTENT_Enum(Element elem) {
    Attribute attr = elem.attribute("skip-content");
    if (attr == null) {
      return SKIP_CONTENT_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("true")) {
      return SKIP_CONTENT_true;
    } else if (valueStr.equals("false")) {
      return SKIP_CONTENT_false;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Writing 1 stores the literal true even though it equals the default, so the attribute is
   * present afterwards rather than omitted.
   */
  public static int set_SKIP_CONTENT_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("skip-content");
    if (attr == null) {
      if (value != SKIP_CONTENT_NULL) {
        String valueStr = "";
        if (value == SKIP_CONTENT_true) {
          valueStr = "true";
        } else if (value == SKIP_CONTENT_false) {
          valueStr = "false";
        }
        // For example, value 2 on an element without the attribute adds skip-content="false".
        elem.addAttribute("skip-content", valueStr);
      }
    } else {
      if (value == SKIP_CONTENT_NULL) {
        // Code 0 deletes the attribute; a later get then returns 0, not the default 1.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == SKIP_CONTENT_true) {
          valueStr = "true";
        } else if (value == SKIP_CONTENT_false) {
          valueStr = "false";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default for systemCaptions is 0.
   */
  public static int get_SYSTEMCAPTIONS_Default() {
    return SYSTEMCAPTIONS_NULL;
  }

  /**
   * Reads only the camel-case systemCaptions; on = 1 and off = 2, matching the SYSTEM_CAPTIONS
   * codes for the hyphenated name.
   */
  public static int get_SYSTEMCAPTIONS_Enum(Element elem) {
    Attribute attr = elem.attribute("systemCaptions");
    if (attr == null) {
      return SYSTEMCAPTIONS_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("on")) {
      return SYSTEMCAPTIONS_on;
    } else if (valueStr.equals("off")) {
      return SYSTEMCAPTIONS_off;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * The range is 0 to 2; an out-of-range code returns -1 and changes nothing.
   */
  public static int set_SYSTEMCAPTIONS_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("systemCaptions");
    if (attr == null) {
      if (value != SYSTEMCAPTIONS_NULL) {
        String valueStr = "";
        if (value == SYSTEMCAPTIONS_on) {
          valueStr = "on";
        } else if (value == SYSTEMCAPTIONS_off) {
          valueStr = "off";
        }
        // For example, value 2 adds systemCaptions="off" when the element has none.
        elem.addAttribute("systemCaptions", valueStr);
      }
    } else {
      if (value == SYSTEMCAPTIONS_NULL) {
        // Code 0 removes the camel-case attribute only; a hyphenated system-captions on the same
        // element stays.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == SYSTEMCAPTIONS_on) {
          valueStr = "on";
        } else if (value == SYSTEMCAPTIONS_off) {
          valueStr = "off";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * Returns 6, the inherit code, whereas the getter returns 0 for a missing fillDefault.
   */
  public static int get_FILLDEFAULT_Default() {
    return FILLDEFAULT_inherit;
  }

  /**
   * Six literals are tested in constant order, remove through inherit, so the result equals the
   * literal's position; hold is the third test and yields 3.
   */
  public static int get_FILLDEFAULT_Enum(Element elem) {
    Attribute attr = elem.attribute("fillDefault");
    if (attr == null) {
      return FILLDEFAULT_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("remove")) {
      return FILLDEFAULT_remove;
    } else if (valueStr.equals("freeze")) {
      return FILLDEFAULT_freeze;
    } else if (valueStr.equals("hold")) {
      return FILLDEFAULT_hold;
    } else if (valueStr.equals("transition")) {
      return FILLDEFAULT_transition;
    } else if (valueStr.equals("auto")) {
      return FILLDEFAULT_auto;
    } else if (valueStr.equals("inherit")) {
      return FILLDEFAULT_inherit;
    } else {
      // The literal default, which FILL accepts, is not in this group, so fillDefault="default"
      // reads as -1.
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Accepts 0 to 6; 7 or a negative code is refused with -1.
   */
  public static int set_FILLDEFAULT_Enum(Element elem,int value) {
    if ((value < 0) || (value > 6)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("fillDefault");
    if (attr == null) {
      if (value != FILLDEFAULT_NULL) {
        String valueStr = "";
        if (value == FILLDEFAULT_remove) {
          valueStr = "remove";
        } else if (value == FILLDEFAULT_freeze) {
          valueStr = "freeze";
        } else if (value == FILLDEFAULT_hold) {
          valueStr = "hold";
        } else if (value == FILLDEFAULT_transition) {
          valueStr = "transition";
        } else if (value == FILLDEFAULT_auto) {
          valueStr = "auto";
        } else if (value == FILLDEFAULT_inherit) {
          valueStr = "inherit";
        }
        // For example, value 4 with no fillDefault present adds fillDefault="transition".
        elem.addAttribute("fillDefault", valueStr);
      }
    } else {
      if (value == FILLDEFAULT_NULL) {
        // Code 0 removes the attribute; the getter then reports 0 while get_FILLDEFAULT_Default
        // still answers 6.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == FILLDEFAULT_remove) {
          valueStr = "remove";
        } else if (value == FILLDEFAULT_freeze) {
          valueStr = "freeze";
        } else if (value == FILLDEFAULT_hold) {
          valueStr = "hold";
        } else if (value == FILLDEFAULT_transition) {
          valueStr = "transition";
        } else if (value == FILLDEFAULT_auto) {
          valueStr = "auto";
        } else if (value == FILLDEFAULT_inherit) {
          valueStr = "inherit";
        }
        // For example, an existing fillDefault="freeze" given value 6 becomes "inherit".
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * Returns the default code 4, inherit, without reading any element.
   */
  public static int get_SYNCBEHAVIORDEFAULT_Default() {
    return SYNCBEHAVIORDEFAULT_inherit;
  }

  /**
   * canSlip = 1, locked = 2, independent = 3, inherit = 4; the comparison is case-sensitive, so
   * canslip reads as -1.
   */
  public static int get_SYNCBEHAVIORDEFAULT_Enum(Element elem) {
    Attribute attr = elem.attribute("syncBehaviorDefault");
    if (attr == null) {
      return SYNCBEHAVIORDEFAULT_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("canSlip")) {
      return SYNCBEHAVIORDEFAULT_canSlip;
    } else if (valueStr.equals("locked")) {
      return SYNCBEHAVIORDEFAULT_locked;
    } else if (valueStr.equals("independent")) {
      return SYNCBEHAVIORDEFAULT_independent;
    } else if (valueStr.equals("inherit")) {
      return SYNCBEHAVIORDEFAULT_inherit;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Accepts 0 to 4, the same bound as set_SYNCBEHAVIOR_Enum, although code 4 writes a different
   * literal there.
   */
  public static int set_SYNCBEHAVIORDEFAULT_Enum(Element elem,int value) {
    if ((value < 0) || (value > 4)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("syncBehaviorDefault");
    if (attr == null) {
      if (value != SYNCBEHAVIORDEFAULT_NULL) {
        String valueStr = "";
        if (value == SYNCBEHAVIORDEFAULT_canSlip) {
          valueStr = "canSlip";
        } else if (value == SYNCBEHAVIORDEFAULT_locked) {
          valueStr = "locked";
        } else if (value == SYNCBEHAVIORDEFAULT_independent) {
          valueStr = "independent";
        } else if (value == SYNCBEHAVIORDEFAULT_inherit) {
          valueStr = "inherit";
        }
        // For example, value 2 adds syncBehaviorDefault="locked".
        elem.addAttribute("syncBehaviorDefault", valueStr);
      }
    } else {
      if (value == SYNCBEHAVIORDEFAULT_NULL) {
        // Code 0 removes syncBehaviorDefault and leaves any syncBehavior attribute alone.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == SYNCBEHAVIORDEFAULT_canSlip) {
          valueStr = "canSlip";
        } else if (value == SYNCBEHAVIORDEFAULT_locked) {
          valueStr = "locked";
        } else if (value == SYNCBEHAVIORDEFAULT_independent) {
          valueStr = "independent";
        } else if (value == SYNCBEHAVIORDEFAULT_inherit) {
          valueStr = "inherit";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * Returns 4, the code of the literal default, not 0.
   */
  public static int get_SYNCBEHAVIOR_Default() {
    return SYNCBEHAVIOR_default;
  }

  /**
   * Reads syncBehavior; the literal inherit, accepted for syncBehaviorDefault, yields -1 here.
   */
  public static int get_SYNCBEHAVIOR_Enum(Element elem) {
    Attribute attr = elem.attribute("syncBehavior");
    if (attr == null) {
      return SYNCBEHAVIOR_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("canSlip")) {
      return SYNCBEHAVIOR_canSlip;
    } else if (valueStr.equals("locked")) {
      return SYNCBEHAVIOR_locked;
    } else if (valueStr.equals("independent")) {
      return SYNCBEHAVIOR_independent;
    } else if (valueStr.equals("default")) {
      return SYNCBEHAVIOR_default;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Codes 0 to 4; code 4 writes the literal default.
   */
  public static int set_SYNCBEHAVIOR_Enum(Element elem,int value) {
    if ((value < 0) || (value > 4)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("syncBehavior");
    if (attr == null) {
      if (value != SYNCBEHAVIOR_NULL) {
        String valueStr = "";
        if (value == SYNCBEHAVIOR_canSlip) {
          valueStr = "canSlip";
        } else if (value == SYNCBEHAVIOR_locked) {
          valueStr = "locked";
        } else if (value == SYNCBEHAVIOR_independent) {
          valueStr = "independent";
        } else if (value == SYNCBEHAVIOR_default) {
          valueStr = "default";
        }
        // For example, value 3 adds syncBehavior="independent".
        elem.addAttribute("syncBehavior", valueStr);
      }
    } else {
      if (value == SYNCBEHAVIOR_NULL) {
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == SYNCBEHAVIOR_canSlip) {
          valueStr = "canSlip";
        } else if (value == SYNCBEHAVIOR_locked) {
          valueStr = "locked";
        } else if (value == SYNCBEHAVIOR_independent) {
          valueStr = "independent";
        } else if (value == SYNCBEHAVIOR_default) {
          valueStr = "default";
        }
        // Overwrite example: an existing canSlip given value 4 becomes default.
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 1, whenDone.
   */
  public static int get_ERASE_Default() {
    return ERASE_whenDone;
  }

  /**
   * whenDone gives 1 and never gives 2; never has the code 3 in RESTART and 4 in PEERS.
   */
  public static int get_ERASE_Enum(Element elem) {
    Attribute attr = elem.attribute("erase");
    if (attr == null) {
      return ERASE_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("whenDone")) {
      return ERASE_whenDone;
    } else if (valueStr.equals("never")) {
      return ERASE_never;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * The range is 0 to 2; 3 is refused even though it is never in RESTART.
   */
  public static int set_ERASE_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("erase");
    if (attr == null) {
      if (value != ERASE_NULL) {
        String valueStr = "";
        if (value == ERASE_whenDone) {
          valueStr = "whenDone";
        } else if (value == ERASE_never) {
          valueStr = "never";
        }
        // For example, value 2 adds erase="never".
        elem.addAttribute("erase", valueStr);
      }
    } else {
      if (value == ERASE_NULL) {
        // Code 0 deletes erase, after which the getter reports 0 while get_ERASE_Default still
        // answers 1.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == ERASE_whenDone) {
          valueStr = "whenDone";
        } else if (value == ERASE_never) {
          valueStr = "never";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * Returns 6, the code of the literal default in this group.
   */
  public static int get_FILL_Default() {
    return FILL_default;
  }

  /**
   * Tests codes 1 to 5 in the same order as fillDefault, then default for 6; the literal inherit
   * yields -1 here.
   */
  public static int get_FILL_Enum(Element elem) {
    Attribute attr = elem.attribute("fill");
    if (attr == null) {
      return FILL_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("remove")) {
      return FILL_remove;
    } else if (valueStr.equals("freeze")) {
      return FILL_freeze;
    } else if (valueStr.equals("hold")) {
      return FILL_hold;
    } else if (valueStr.equals("transition")) {
      return FILL_transition;
    } else if (valueStr.equals("auto")) {
      return FILL_auto;
    } else if (valueStr.equals("default")) {
      return FILL_default;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 6; FILLDEFAULT codes have the same range, so FILLDEFAULT_inherit (6) passed here is
   * accepted and written as default.
   */
  public static int set_FILL_Enum(Element elem,int value) {
    if ((value < 0) || (value > 6)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("fill");
    if (attr == null) {
      if (value != FILL_NULL) {
        String valueStr = "";
        if (value == FILL_remove) {
          valueStr = "remove";
        } else if (value == FILL_freeze) {
          valueStr = "freeze";
        } else if (value == FILL_hold) {
          valueStr = "hold";
        } else if (value == FILL_transition) {
          valueStr = "transition";
        } else if (value == FILL_auto) {
          valueStr = "auto";
        } else if (value == FILL_default) {
          valueStr = "default";
        }
        // For example, value 2 adds fill="freeze".
        elem.addAttribute("fill", valueStr);
      }
    } else {
      if (value == FILL_NULL) {
        // Code 0 removes fill; the separate fillDefault attribute is unaffected.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == FILL_remove) {
          valueStr = "remove";
        } else if (value == FILL_freeze) {
          valueStr = "freeze";
        } else if (value == FILL_hold) {
          valueStr = "hold";
        } else if (value == FILL_transition) {
          valueStr = "transition";
        } else if (value == FILL_auto) {
          valueStr = "auto";
        } else if (value == FILL_default) {
          valueStr = "default";
        }
        // For example, an existing fill="auto" given value 1 becomes "remove".
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 1, which in this group is inherit.
   */
  public static int get_RESTARTDEFAULT_Default() {
    return RESTARTDEFAULT_inherit;
  }

  /**
   * inherit is tested first because it is code 1 here; whenNotActive is the last, code 4.
   */
  public static int get_RESTARTDEFAULT_Enum(Element elem) {
    Attribute attr = elem.attribute("restartDefault");
    if (attr == null) {
      return RESTARTDEFAULT_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("inherit")) {
      return RESTARTDEFAULT_inherit;
    } else if (valueStr.equals("always")) {
      return RESTARTDEFAULT_always;
    } else if (valueStr.equals("never")) {
      return RESTARTDEFAULT_never;
    } else if (valueStr.equals("whenNotActive")) {
      return RESTARTDEFAULT_whenNotActive;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 4, shared with RESTART even though the two groups order their words differently.
   */
  public static int set_RESTARTDEFAULT_Enum(Element elem,int value) {
    if ((value < 0) || (value > 4)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("restartDefault");
    if (attr == null) {
      if (value != RESTARTDEFAULT_NULL) {
        String valueStr = "";
        if (value == RESTARTDEFAULT_inherit) {
          valueStr = "inherit";
        } else if (value == RESTARTDEFAULT_always) {
          valueStr = "always";
        } else if (value == RESTARTDEFAULT_never) {
          valueStr = "never";
        } else if (value == RESTARTDEFAULT_whenNotActive) {
          valueStr = "whenNotActive";
        }
        // For example, value 3 adds restartDefault="never".
        elem.addAttribute("restartDefault", valueStr);
      }
    } else {
      if (value == RESTARTDEFAULT_NULL) {
        // Code 0 removes restartDefault only.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == RESTARTDEFAULT_inherit) {
          valueStr = "inherit";
        } else if (value == RESTARTDEFAULT_always) {
          valueStr = "always";
        } else if (value == RESTARTDEFAULT_never) {
          valueStr = "never";
        } else if (value == RESTARTDEFAULT_whenNotActive) {
          // Overwrite example: an existing restartDefault="always" given value 4 becomes
          // "whenNotActive".
          valueStr = "whenNotActive";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 0: no fit value is assumed.
   */
  public static int get_FIT_Default() {
    return FIT_NULL;
  }

  /**
   * hidden 1, fill 2, meet 3, scroll 4, slice 5; the text fill here is unrelated to the fill
   * attribute's group.
   */
  public static int get_FIT_Enum(Element elem) {
    Attribute attr = elem.attribute("fit");
    if (attr == null) {
      return FIT_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("hidden")) {
      return FIT_hidden;
    } else if (valueStr.equals("fill")) {
      return FIT_fill;
    } else if (valueStr.equals("meet")) {
      return FIT_meet;
    } else if (valueStr.equals("scroll")) {
      return FIT_scroll;
    } else if (valueStr.equals("slice")) {
      return FIT_slice;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 5; value 6, which is FILL_default in another group, is refused.
   */
  public static int set_FIT_Enum(Element elem,int value) {
    if ((value < 0) || (value > 5)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("fit");
    if (attr == null) {
      if (value != FIT_NULL) {
        String valueStr = "";
        if (value == FIT_hidden) {
          valueStr = "hidden";
        } else if (value == FIT_fill) {
          valueStr = "fill";
        } else if (value == FIT_meet) {
          valueStr = "meet";
        } else if (value == FIT_scroll) {
          valueStr = "scroll";
        } else if (value == FIT_slice) {
          valueStr = "slice";
        }
        // For example, value 3 adds fit="meet", and get_FIT_Enum then returns 3.
        elem.addAttribute("fit", valueStr);
      }
    } else {
      if (value == FIT_NULL) {
        // Code 0 deletes fit; the default is also 0, so after removal the getter and
        // get_FIT_Default agree.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == FIT_hidden) {
          valueStr = "hidden";
        } else if (value == FIT_fill) {
          valueStr = "fill";
        } else if (value == FIT_meet) {
          valueStr = "meet";
        } else if (value == FIT_scroll) {
          valueStr = "scroll";
        } else if (value == FIT_slice) {
          valueStr = "slice";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 1, preserve, while a missing mediaRepeat reads as 0.
   */
  public static int get_MEDIAREPEAT_Default() {
    return MEDIAREPEAT_preserve;
  }

  /**
   * preserve gives 1 and strip gives 2; any other trimmed text gives -1.
   */
  public static int get_MEDIAREPEAT_Enum(Element elem) {
    Attribute attr = elem.attribute("mediaRepeat");
    if (attr == null) {
      return MEDIAREPEAT_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("preserve")) {
      return MEDIAREPEAT_preserve;
    } else if (valueStr.equals("strip")) {
      return MEDIAREPEAT_strip;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * The range is 0 to 2.
   */
  public static int set_MEDIAREPEAT_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("mediaRepeat");
    if (attr == null) {
      if (value != MEDIAREPEAT_NULL) {
        String valueStr = "";
        if (value == MEDIAREPEAT_preserve) {
          valueStr = "preserve";
        } else if (value == MEDIAREPEAT_strip) {
          valueStr = "strip";
        }
        // For example, value 2 adds mediaRepeat="strip".
        elem.addAttribute("mediaRepeat", valueStr);
      }
    } else {
      if (value == MEDIAREPEAT_NULL) {
        // Code 0 removes mediaRepeat.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == MEDIAREPEAT_preserve) {
          valueStr = "preserve";
        } else if (value == MEDIAREPEAT_strip) {
          valueStr = "strip";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 4, the literal default.
   */
  public static int get_RESTART_Default() {
    return RESTART_default;
  }

  /**
   * always 1, whenNotActive 2, never 3, default 4; inherit yields -1 here.
   */
  public static int get_RESTART_Enum(Element elem) {
    Attribute attr = elem.attribute("restart");
    if (attr == null) {
      return RESTART_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("always")) {
      return RESTART_always;
    } else if (valueStr.equals("whenNotActive")) {
      return RESTART_whenNotActive;
    } else if (valueStr.equals("never")) {
      return RESTART_never;
    } else if (valueStr.equals("default")) {
      return RESTART_default;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 4; because RESTARTDEFAULT numbers the same words differently, passing
   * RESTARTDEFAULT_always (2) here writes whenNotActive.
   */
  public static int set_RESTART_Enum(Element elem,int value) {
    if ((value < 0) || (value > 4)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("restart");
    if (attr == null) {
      if (value != RESTART_NULL) {
        String valueStr = "";
        if (value == RESTART_always) {
          valueStr = "always";
        } else if (value == RESTART_whenNotActive) {
          valueStr = "whenNotActive";
        } else if (value == RESTART_never) {
          valueStr = "never";
        } else if (value == RESTART_default) {
          valueStr = "default";
        }
        // For example, value 2 adds restart="whenNotActive".
        elem.addAttribute("restart", valueStr);
      }
    } else {
      if (value == RESTART_NULL) {
        // Code 0 removes restart, leaving restartDefault alone.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == RESTART_always) {
          valueStr = "always";
        } else if (value == RESTART_whenNotActive) {
          valueStr = "whenNotActive";
        } else if (value == RESTART_never) {
          valueStr = "never";
        } else if (value == RESTART_default) {
          valueStr = "default";
        }
        // Overwrite example: an existing restart="never" given value 1 becomes "always".
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 0, so no alignment is assumed when regAlign is missing.
   */
  public static int get_REGALIGN_Default() {
    return REGALIGN_NULL;
  }

  /**
   * Nine literals are tested in row order; center is the fifth test, so it returns 5.
   */
  public static int get_REGALIGN_Enum(Element elem) {
    Attribute attr = elem.attribute("regAlign");
    if (attr == null) {
      return REGALIGN_NULL;
    }
    // Trimming means " midRight " reads as 6; midright reads as -1.
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("topLeft")) {
      return REGALIGN_topLeft;
    } else if (valueStr.equals("topMid")) {
      return REGALIGN_topMid;
    } else if (valueStr.equals("topRight")) {
      return REGALIGN_topRight;
    } else if (valueStr.equals("midLeft")) {
      return REGALIGN_midLeft;
    } else if (valueStr.equals("center")) {
      return REGALIGN_center;
    } else if (valueStr.equals("midRight")) {
      return REGALIGN_midRight;
    } else if (valueStr.equals("bottomLeft")) {
      return REGALIGN_bottomLeft;
    } else if (valueStr.equals("bottomMid")) {
      return REGALIGN_bottomMid;
    } else if (valueStr.equals("bottomRight")) {
      return REGALIGN_bottomRight;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 9, the code of bottomRight.
   */
  public static int set_REGALIGN_Enum(Element elem,int value) {
    if ((value < 0) || (value > 9)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("regAlign");
    if (attr == null) {
      if (value != REGALIGN_NULL) {
        String valueStr = "";
        if (value == REGALIGN_topLeft) {
          valueStr = "topLeft";
        } else if (value == REGALIGN_topMid) {
          valueStr = "topMid";
        } else if (value == REGALIGN_topRight) {
          valueStr = "topRight";
        } else if (value == REGALIGN_midLeft) {
          valueStr = "midLeft";
        } else if (value == REGALIGN_center) {
          valueStr = "center";
        } else if (value == REGALIGN_midRight) {
          valueStr = "midRight";
        } else if (value == REGALIGN_bottomLeft) {
          valueStr = "bottomLeft";
        } else if (value == REGALIGN_bottomMid) {
          valueStr = "bottomMid";
        } else if (value == REGALIGN_bottomRight) {
          valueStr = "bottomRight";
        }
        // For example, value 9 adds regAlign="bottomRight".
        elem.addAttribute("regAlign", valueStr);
      }
    } else {
      if (value == REGALIGN_NULL) {
        // Code 0 deletes regAlign.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == REGALIGN_topLeft) {
          valueStr = "topLeft";
        } else if (value == REGALIGN_topMid) {
          valueStr = "topMid";
        } else if (value == REGALIGN_topRight) {
          valueStr = "topRight";
        } else if (value == REGALIGN_midLeft) {
          valueStr = "midLeft";
        } else if (value == REGALIGN_center) {
          valueStr = "center";
        } else if (value == REGALIGN_midRight) {
          valueStr = "midRight";
        } else if (value == REGALIGN_bottomLeft) {
          valueStr = "bottomLeft";
        } else if (value == REGALIGN_bottomMid) {
          valueStr = "bottomMid";
        } else if (value == REGALIGN_bottomRight) {
          valueStr = "bottomRight";
        }
        // Overwrite example: an existing regAlign="topLeft" given value 5 becomes "center".
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 1, always.
   */
  public static int get_SHOWBACKGROUND_Default() {
    return SHOWBACKGROUND_always;
  }

  /**
   * always gives 1 and whenActive gives 2.
   */
  public static int get_SHOWBACKGROUND_Enum(Element elem) {
    Attribute attr = elem.attribute("showBackground");
    if (attr == null) {
      return SHOWBACKGROUND_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("always")) {
      return SHOWBACKGROUND_always;
    } else if (valueStr.equals("whenActive")) {
      return SHOWBACKGROUND_whenActive;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * The range is 0 to 2.
   */
  public static int set_SHOWBACKGROUND_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("showBackground");
    if (attr == null) {
      if (value != SHOWBACKGROUND_NULL) {
        String valueStr = "";
        if (value == SHOWBACKGROUND_always) {
          valueStr = "always";
        } else if (value == SHOWBACKGROUND_whenActive) {
          valueStr = "whenActive";
        }
        // For example, value 2 adds showBackground="whenActive".
        elem.addAttribute("showBackground", valueStr);
      }
    } else {
      if (value == SHOWBACKGROUND_NULL) {
        // Code 0 removes showBackground; the getter then reports 0, not the default 1.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == SHOWBACKGROUND_always) {
          valueStr = "always";
        } else if (value == SHOWBACKGROUND_whenActive) {
          valueStr = "whenActive";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 1, replace.
   */
  public static int get_ADDITIVE_Default() {
    return ADDITIVE_replace;
  }

  /**
   * replace gives 1 and sum gives 2; the text sum has the same code in ACCUMULATE, though the
   * attributes differ.
   */
  public static int get_ADDITIVE_Enum(Element elem) {
    Attribute attr = elem.attribute("additive");
    if (attr == null) {
      return ADDITIVE_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("replace")) {
      return ADDITIVE_replace;
    } else if (valueStr.equals("sum")) {
      return ADDITIVE_sum;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * The range is 0 to 2.
   */
  public static int set_ADDITIVE_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("additive");
    if (attr == null) {
      if (value != ADDITIVE_NULL) {
        String valueStr = "";
        if (value == ADDITIVE_replace) {
          valueStr = "replace";
        } else if (value == ADDITIVE_sum) {
          valueStr = "sum";
        }
        // For example, value 2 adds additive="sum".
        elem.addAttribute("additive", valueStr);
      }
    } else {
      if (value == ADDITIVE_NULL) {
        // Code 0 removes additive.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == ADDITIVE_replace) {
          valueStr = "replace";
        } else if (value == ADDITIVE_sum) {
          valueStr = "sum";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 2, linear, the middle of the three literals.
   */
  public static int get_CALCMODE_Default() {
    return CALCMODE_linear;
  }

  /**
   * discrete 1, linear 2, paced 3.
   */
  public static int get_CALCMODE_Enum(Element elem) {
    Attribute attr = elem.attribute("calcMode");
    if (attr == null) {
      return CALCMODE_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("discrete")) {
      return CALCMODE_discrete;
    } else if (valueStr.equals("linear")) {
      return CALCMODE_linear;
    } else if (valueStr.equals("paced")) {
      return CALCMODE_paced;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 3, the code of paced.
   */
  public static int set_CALCMODE_Enum(Element elem,int value) {
    if ((value < 0) || (value > 3)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("calcMode");
    if (attr == null) {
      if (value != CALCMODE_NULL) {
        String valueStr = "";
        if (value == CALCMODE_discrete) {
          valueStr = "discrete";
        } else if (value == CALCMODE_linear) {
          valueStr = "linear";
        } else if (value == CALCMODE_paced) {
          valueStr = "paced";
        }
        // For example, value 1 adds calcMode="discrete".
        elem.addAttribute("calcMode", valueStr);
      }
    } else {
      if (value == CALCMODE_NULL) {
        // Code 0 removes calcMode, and a later read reports 0 rather than the default 2.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == CALCMODE_discrete) {
          valueStr = "discrete";
        } else if (value == CALCMODE_linear) {
          valueStr = "linear";
        } else if (value == CALCMODE_paced) {
          valueStr = "paced";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 1, none.
   */
  public static int get_ACCUMULATE_Default() {
    return ACCUMULATE_none;
  }

  /**
   * none gives 1 and sum gives 2.
   */
  public static int get_ACCUMULATE_Enum(Element elem) {
    Attribute attr = elem.attribute("accumulate");
    if (attr == null) {
      return ACCUMULATE_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("none")) {
      return ACCUMULATE_none;
    } else if (valueStr.equals("sum")) {
      return ACCUMULATE_sum;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * The range is 0 to 2.
   */
  public static int set_ACCUMULATE_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("accumulate");
    if (attr == null) {
      if (value != ACCUMULATE_NULL) {
        String valueStr = "";
        if (value == ACCUMULATE_none) {
          valueStr = "none";
        } else if (value == ACCUMULATE_sum) {
          valueStr = "sum";
        }
        // For example, value 2 adds accumulate="sum".
        elem.addAttribute("accumulate", valueStr);
      }
    } else {
      if (value == ACCUMULATE_NULL) {
        // Code 0 removes accumulate.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == ACCUMULATE_none) {
          valueStr = "none";
        } else if (value == ACCUMULATE_sum) {
          valueStr = "sum";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 1, data.
   */
  public static int get_VALUETYPE_Default() {
    return VALUETYPE_data;
  }

  /**
   * The attribute name looked up is the all-lowercase valuetype; data 1, ref 2, object 3.
   */
  public static int get_VALUETYPE_Enum(Element elem) {
    Attribute attr = elem.attribute("valuetype");
    if (attr == null) {
      return VALUETYPE_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("data")) {
      return VALUETYPE_data;
    } else if (valueStr.equals("ref")) {
      return VALUETYPE_ref;
    } else if (valueStr.equals("object")) {
      return VALUETYPE_object;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 3, the code of object.
   */
  public static int set_VALUETYPE_Enum(Element elem,int value) {
    if ((value < 0) || (value > 3)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("valuetype");
    if (attr == null) {
      if (value != VALUETYPE_NULL) {
        String valueStr = "";
        if (value == VALUETYPE_data) {
          valueStr = "data";
        } else if (value == VALUETYPE_ref) {
          valueStr = "ref";
        } else if (value == VALUETYPE_object) {
          valueStr = "object";
        }
        // For example, value 3 adds valuetype="object".
        elem.addAttribute("valuetype", valueStr);
      }
    } else {
      if (value == VALUETYPE_NULL) {
        // Code 0 removes valuetype.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == VALUETYPE_data) {
          valueStr = "data";
        } else if (value == VALUETYPE_ref) {
          valueStr = "ref";
        } else if (value == VALUETYPE_object) {
          valueStr = "object";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 1, onStart.
   */
  public static int get_OPEN_Default() {
    return OPEN_onStart;
  }

  /**
   * onStart gives 1 and whenActive gives 2; whenActive is also 2 in SHOWBACKGROUND.
   */
  public static int get_OPEN_Enum(Element elem) {
    Attribute attr = elem.attribute("open");
    if (attr == null) {
      return OPEN_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("onStart")) {
      return OPEN_onStart;
    } else if (valueStr.equals("whenActive")) {
      return OPEN_whenActive;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * The range is 0 to 2.
   */
  public static int set_OPEN_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("open");
    if (attr == null) {
      if (value != OPEN_NULL) {
        String valueStr = "";
        if (value == OPEN_onStart) {
          valueStr = "onStart";
        } else if (value == OPEN_whenActive) {
          valueStr = "whenActive";
        }
        // For example, value 2 adds open="whenActive".
        elem.addAttribute("open", valueStr);
      }
    } else {
      if (value == OPEN_NULL) {
        // Code 0 removes open.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == OPEN_onStart) {
          valueStr = "onStart";
        } else if (value == OPEN_whenActive) {
          valueStr = "whenActive";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 1, onRequest.
   */
  public static int get_CLOSE_Default() {
    return CLOSE_onRequest;
  }

  /**
   * onRequest gives 1 and whenNotActive gives 2; the same word onRequest is also 1 in ACTUATE.
   */
  public static int get_CLOSE_Enum(Element elem) {
    Attribute attr = elem.attribute("close");
    if (attr == null) {
      return CLOSE_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("onRequest")) {
      return CLOSE_onRequest;
    } else if (valueStr.equals("whenNotActive")) {
      return CLOSE_whenNotActive;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * The range is 0 to 2.
   */
  public static int set_CLOSE_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("close");
    if (attr == null) {
      if (value != CLOSE_NULL) {
        String valueStr = "";
        if (value == CLOSE_onRequest) {
          valueStr = "onRequest";
        } else if (value == CLOSE_whenNotActive) {
          valueStr = "whenNotActive";
        }
        // For example, value 2 adds close="whenNotActive".
        elem.addAttribute("close", valueStr);
      }
    } else {
      if (value == CLOSE_NULL) {
        // Code 0 removes close.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == CLOSE_onRequest) {
          valueStr = "onRequest";
        } else if (value == CLOSE_whenNotActive) {
          valueStr = "whenNotActive";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 0 here, unlike destinationPlaystate, whose default is 1.
   */
  public static int get_SOURCEPLAYSTATE_Default() {
    return SOURCEPLAYSTATE_NULL;
  }

  /**
   * play 1, pause 2, stop 3.
   */
  public static int get_SOURCEPLAYSTATE_Enum(Element elem) {
    Attribute attr = elem.attribute("sourcePlaystate");
    if (attr == null) {
      return SOURCEPLAYSTATE_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("play")) {
      return SOURCEPLAYSTATE_play;
    } else if (valueStr.equals("pause")) {
      return SOURCEPLAYSTATE_pause;
    } else if (valueStr.equals("stop")) {
      return SOURCEPLAYSTATE_stop;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 3, the code of stop.
   */
  public static int set_SOURCEPLAYSTATE_Enum(Element elem,int value) {
    if ((value < 0) || (value > 3)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("sourcePlaystate");
    if (attr == null) {
      if (value != SOURCEPLAYSTATE_NULL) {
        String valueStr = "";
        if (value == SOURCEPLAYSTATE_play) {
          valueStr = "play";
        } else if (value == SOURCEPLAYSTATE_pause) {
          valueStr = "pause";
        } else if (value == SOURCEPLAYSTATE_stop) {
          valueStr = "stop";
        }
        // For example, value 2 adds sourcePlaystate="pause".
        elem.addAttribute("sourcePlaystate", valueStr);
      }
    } else {
      if (value == SOURCEPLAYSTATE_NULL) {
        // Code 0 removes sourcePlaystate only.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == SOURCEPLAYSTATE_play) {
          valueStr = "play";
        } else if (value == SOURCEPLAYSTATE_pause) {
          valueStr = "pause";
        } else if (value == SOURCEPLAYSTATE_stop) {
          valueStr = "stop";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 1, play.
   */
  public static int get_DESTINATIONPLAYSTATE_Default() {
    return DESTINATIONPLAYSTATE_play;
  }

  /**
   * Uses the same literals and codes as sourcePlaystate but reads destinationPlaystate.
   */
  public static int get_DESTINATIONPLAYSTATE_Enum(Element elem) {
    Attribute attr = elem.attribute("destinationPlaystate");
    if (attr == null) {
      return DESTINATIONPLAYSTATE_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("play")) {
      return DESTINATIONPLAYSTATE_play;
    } else if (valueStr.equals("pause")) {
      return DESTINATIONPLAYSTATE_pause;
    } else if (valueStr.equals("stop")) {
      return DESTINATIONPLAYSTATE_stop;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 3.
   */
  public static int set_DESTINATIONPLAYSTATE_Enum(Element elem,int value) {
    if ((value < 0) || (value > 3)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("destinationPlaystate");
    if (attr == null) {
      if (value != DESTINATIONPLAYSTATE_NULL) {
        String valueStr = "";
        if (value == DESTINATIONPLAYSTATE_play) {
          valueStr = "play";
        } else if (value == DESTINATIONPLAYSTATE_pause) {
          valueStr = "pause";
        } else if (value == DESTINATIONPLAYSTATE_stop) {
          valueStr = "stop";
        }
        // For example, value 3 adds destinationPlaystate="stop".
        elem.addAttribute("destinationPlaystate", valueStr);
      }
    } else {
      if (value == DESTINATIONPLAYSTATE_NULL) {
        // Code 0 removes the attribute; the getter then gives 0 while the default stays 1.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == DESTINATIONPLAYSTATE_play) {
          valueStr = "play";
        } else if (value == DESTINATIONPLAYSTATE_pause) {
          valueStr = "pause";
        } else if (value == DESTINATIONPLAYSTATE_stop) {
          valueStr = "stop";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 1, rect.
   */
  public static int get_SHAPE_Default() {
    return SHAPE_rect;
  }

  /**
   * rect 1, circle 2, poly 3, default 4; circle is 13 in SUBTYPE.
   */
  public static int get_SHAPE_Enum(Element elem) {
    Attribute attr = elem.attribute("shape");
    if (attr == null) {
      return SHAPE_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("rect")) {
      return SHAPE_rect;
    } else if (valueStr.equals("circle")) {
      return SHAPE_circle;
    } else if (valueStr.equals("poly")) {
      return SHAPE_poly;
    } else if (valueStr.equals("default")) {
      return SHAPE_default;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 4, the code of the literal default.
   */
  public static int set_SHAPE_Enum(Element elem,int value) {
    if ((value < 0) || (value > 4)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("shape");
    if (attr == null) {
      if (value != SHAPE_NULL) {
        String valueStr = "";
        if (value == SHAPE_rect) {
          valueStr = "rect";
        } else if (value == SHAPE_circle) {
          valueStr = "circle";
        } else if (value == SHAPE_poly) {
          valueStr = "poly";
        } else if (value == SHAPE_default) {
          valueStr = "default";
        }
        // For example, value 3 adds shape="poly".
        elem.addAttribute("shape", valueStr);
      }
    } else {
      if (value == SHAPE_NULL) {
        // Code 0 removes shape.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == SHAPE_rect) {
          valueStr = "rect";
        } else if (value == SHAPE_circle) {
          valueStr = "circle";
        } else if (value == SHAPE_poly) {
          valueStr = "poly";
        } else if (value == SHAPE_default) {
          valueStr = "default";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 1, onRequest.
   */
  public static int get_ACTUATE_Default() {
    return ACTUATE_onRequest;
  }

  /**
   * onRequest gives 1 and onLoad gives 2.
   */
  public static int get_ACTUATE_Enum(Element elem) {
    Attribute attr = elem.attribute("actuate");
    if (attr == null) {
      return ACTUATE_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("onRequest")) {
      return ACTUATE_onRequest;
    } else if (valueStr.equals("onLoad")) {
      return ACTUATE_onLoad;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * The range is 0 to 2.
   */
  public static int set_ACTUATE_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("actuate");
    if (attr == null) {
      if (value != ACTUATE_NULL) {
        String valueStr = "";
        if (value == ACTUATE_onRequest) {
          valueStr = "onRequest";
        } else if (value == ACTUATE_onLoad) {
          valueStr = "onLoad";
        }
        // For example, value 2 adds actuate="onLoad".
        elem.addAttribute("actuate", valueStr);
      }
    } else {
      if (value == ACTUATE_NULL) {
        // Code 0 removes actuate.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == ACTUATE_onRequest) {
          valueStr = "onRequest";
        } else if (value == ACTUATE_onLoad) {
          valueStr = "onLoad";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 3, replace, the last literal of the group.
   */
  public static int get_SHOW_Default() {
    return SHOW_replace;
  }

  /**
   * new 1, pause 2, replace 3; pause has the code 2 in several other groups too.
   */
  public static int get_SHOW_Enum(Element elem) {
    Attribute attr = elem.attribute("show");
    if (attr == null) {
      return SHOW_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("new")) {
      return SHOW_new;
    } else if (valueStr.equals("pause")) {
      return SHOW_pause;
    } else if (valueStr.equals("replace")) {
      return SHOW_replace;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 3.
   */
  public static int set_SHOW_Enum(Element elem,int value) {
    if ((value < 0) || (value > 3)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("show");
    if (attr == null) {
      if (value != SHOW_NULL) {
        String valueStr = "";
        if (value == SHOW_new) {
          valueStr = "new";
        } else if (value == SHOW_pause) {
          valueStr = "pause";
        } else if (value == SHOW_replace) {
          valueStr = "replace";
        }
        // For example, value 1 adds show="new".
        elem.addAttribute("show", valueStr);
      }
    } else {
      if (value == SHOW_NULL) {
        // Code 0 removes show.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == SHOW_new) {
          valueStr = "new";
        } else if (value == SHOW_pause) {
          valueStr = "pause";
        } else if (value == SHOW_replace) {
          valueStr = "replace";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 2, false, while a missing external reads as 0.
   */
  public static int get_EXTERNAL_Default() {
    return EXTERNAL_false;
  }

  /**
   * true gives 1 and false gives 2 as text; yes or 1 give -1.
   */
  public static int get_EXTERNAL_Enum(Element elem) {
    Attribute attr = elem.attribute("external");
    if (attr == null) {
      return EXTERNAL_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("true")) {
      return EXTERNAL_true;
    } else if (valueStr.equals("false")) {
      return EXTERNAL_false;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * The range is 0 to 2.
   */
  public static int set_EXTERNAL_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("external");
    if (attr == null) {
      if (value != EXTERNAL_NULL) {
        String valueStr = "";
        if (value == EXTERNAL_true) {
          valueStr = "true";
        } else if (value == EXTERNAL_false) {
          valueStr = "false";
        }
        // For example, value 1 adds external="true".
        elem.addAttribute("external", valueStr);
      }
    } else {
      if (value == EXTERNAL_NULL) {
        // Code 0 removes external.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == EXTERNAL_true) {
          valueStr = "true";
        } else if (value == EXTERNAL_false) {
          valueStr = "false";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 0: the attribute is absent unless set.
   */
  public static int get_NOHREF_Default() {
    return NOHREF_NULL;
  }

  /**
   * Only the literal nohref gives 1; any other text, true included, gives -1.
   */
  public static int get_NOHREF_Enum(Element elem) {
    Attribute attr = elem.attribute("nohref");
    if (attr == null) {
      return NOHREF_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("nohref")) {
      return NOHREF_nohref;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 1, so value 2 is refused with -1.
   */
  public static int set_NOHREF_Enum(Element elem,int value) {
    if ((value < 0) || (value > 1)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("nohref");
    if (attr == null) {
      if (value != NOHREF_NULL) {
        String valueStr = "";
        if (value == NOHREF_nohref) {
          valueStr = "nohref";
        }
        // Only code 1 reaches here, so the added attribute is nohref="nohref".
        elem.addAttribute("nohref", valueStr);
      }
    } else {
      if (value == NOHREF_NULL) {
        // Code 0 removes nohref.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == NOHREF_nohref) {
          valueStr = "nohref";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 2, pause.
   */
  public static int get_HIGHER_Default() {
    return HIGHER_pause;
  }

  /**
   * stop gives 1 and pause gives 2.
   */
  public static int get_HIGHER_Enum(Element elem) {
    Attribute attr = elem.attribute("higher");
    if (attr == null) {
      return HIGHER_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("stop")) {
      return HIGHER_stop;
    } else if (valueStr.equals("pause")) {
      return HIGHER_pause;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * The range is 0 to 2.
   */
  public static int set_HIGHER_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("higher");
    if (attr == null) {
      if (value != HIGHER_NULL) {
        String valueStr = "";
        if (value == HIGHER_stop) {
          valueStr = "stop";
        } else if (value == HIGHER_pause) {
          valueStr = "pause";
        }
        // For example, value 1 adds higher="stop".
        elem.addAttribute("higher", valueStr);
      }
    } else {
      if (value == HIGHER_NULL) {
        // Code 0 removes higher.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == HIGHER_stop) {
          valueStr = "stop";
        } else if (value == HIGHER_pause) {
          valueStr = "pause";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 1, stop.
   */
  public static int get_PEERS_Default() {
    return PEERS_stop;
  }

  /**
   * stop 1, pause 2, defer 3, never 4.
   */
  public static int get_PEERS_Enum(Element elem) {
    Attribute attr = elem.attribute("peers");
    if (attr == null) {
      return PEERS_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("stop")) {
      return PEERS_stop;
    } else if (valueStr.equals("pause")) {
      return PEERS_pause;
    } else if (valueStr.equals("defer")) {
      return PEERS_defer;
    } else if (valueStr.equals("never")) {
      return PEERS_never;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 4; the LOWER codes for defer (1) and never (2) would write stop and pause here.
   */
  public static int set_PEERS_Enum(Element elem,int value) {
    if ((value < 0) || (value > 4)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("peers");
    if (attr == null) {
      if (value != PEERS_NULL) {
        String valueStr = "";
        if (value == PEERS_stop) {
          valueStr = "stop";
        } else if (value == PEERS_pause) {
          valueStr = "pause";
        } else if (value == PEERS_defer) {
          valueStr = "defer";
        } else if (value == PEERS_never) {
          valueStr = "never";
        }
        // For example, value 3 adds peers="defer".
        elem.addAttribute("peers", valueStr);
      }
    } else {
      if (value == PEERS_NULL) {
        // Code 0 removes peers.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == PEERS_stop) {
          valueStr = "stop";
        } else if (value == PEERS_pause) {
          valueStr = "pause";
        } else if (value == PEERS_defer) {
          valueStr = "defer";
        } else if (value == PEERS_never) {
          valueStr = "never";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 3, show.
   */
  public static int get_PAUSEDISPLAY_Default() {
    return PAUSEDISPLAY_show;
  }

  /**
   * disable 1, hide 2, show 3.
   */
  public static int get_PAUSEDISPLAY_Enum(Element elem) {
    Attribute attr = elem.attribute("pauseDisplay");
    if (attr == null) {
      return PAUSEDISPLAY_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("disable")) {
      return PAUSEDISPLAY_disable;
    } else if (valueStr.equals("hide")) {
      return PAUSEDISPLAY_hide;
    } else if (valueStr.equals("show")) {
      return PAUSEDISPLAY_show;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 3.
   */
  public static int set_PAUSEDISPLAY_Enum(Element elem,int value) {
    if ((value < 0) || (value > 3)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("pauseDisplay");
    if (attr == null) {
      if (value != PAUSEDISPLAY_NULL) {
        String valueStr = "";
        if (value == PAUSEDISPLAY_disable) {
          valueStr = "disable";
        } else if (value == PAUSEDISPLAY_hide) {
          valueStr = "hide";
        } else if (value == PAUSEDISPLAY_show) {
          valueStr = "show";
        }
        // For example, value 2 adds pauseDisplay="hide".
        elem.addAttribute("pauseDisplay", valueStr);
      }
    } else {
      if (value == PAUSEDISPLAY_NULL) {
        // Code 0 removes pauseDisplay.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == PAUSEDISPLAY_disable) {
          valueStr = "disable";
        } else if (value == PAUSEDISPLAY_hide) {
          valueStr = "hide";
        } else if (value == PAUSEDISPLAY_show) {
          valueStr = "show";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 1, defer.
   */
  public static int get_LOWER_Default() {
    return LOWER_defer;
  }

  /**
   * defer gives 1 and never gives 2; defer is 3 in PEERS.
   */
  public static int get_LOWER_Enum(Element elem) {
    Attribute attr = elem.attribute("lower");
    if (attr == null) {
      return LOWER_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("defer")) {
      return LOWER_defer;
    } else if (valueStr.equals("never")) {
      return LOWER_never;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * The range is 0 to 2.
   */
  public static int set_LOWER_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("lower");
    if (attr == null) {
      if (value != LOWER_NULL) {
        String valueStr = "";
        if (value == LOWER_defer) {
          valueStr = "defer";
        } else if (value == LOWER_never) {
          valueStr = "never";
        }
        // For example, value 2 adds lower="never".
        elem.addAttribute("lower", valueStr);
      }
    } else {
      if (value == LOWER_NULL) {
        // Code 0 removes lower.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == LOWER_defer) {
          valueStr = "defer";
        } else if (value == LOWER_never) {
          valueStr = "never";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 1, the group's only non-absent code.
   */
  public static int get_ORIGIN_Default() {
    return ORIGIN_default;
  }

  /**
   * Only the literal default is recognised; any other text gives -1.
   */
  public static int get_ORIGIN_Enum(Element elem) {
    Attribute attr = elem.attribute("origin");
    if (attr == null) {
      return ORIGIN_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("default")) {
      return ORIGIN_default;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 1.
   */
  public static int set_ORIGIN_Enum(Element elem,int value) {
    if ((value < 0) || (value > 1)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("origin");
    if (attr == null) {
      if (value != ORIGIN_NULL) {
        String valueStr = "";
        if (value == ORIGIN_default) {
          valueStr = "default";
        }
        // Only code 1 reaches here, so the added attribute is origin="default".
        elem.addAttribute("origin", valueStr);
      }
    } else {
      if (value == ORIGIN_NULL) {
        // Code 0 removes origin.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == ORIGIN_default) {
          valueStr = "default";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 2, hidden.
   */
  public static int get_OVERRIDE_Default() {
    return OVERRIDE_hidden;
  }

  /**
   * visible gives 1 and hidden gives 2; hidden is 1 in FIT.
   */
  public static int get_OVERRIDE_Enum(Element elem) {
    Attribute attr = elem.attribute("override");
    if (attr == null) {
      return OVERRIDE_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("visible")) {
      return OVERRIDE_visible;
    } else if (valueStr.equals("hidden")) {
      return OVERRIDE_hidden;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * The range is 0 to 2.
   */
  public static int set_OVERRIDE_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("override");
    if (attr == null) {
      if (value != OVERRIDE_NULL) {
        String valueStr = "";
        if (value == OVERRIDE_visible) {
          valueStr = "visible";
        } else if (value == OVERRIDE_hidden) {
          valueStr = "hidden";
        }
        // For example, value 1 adds override="visible".
        elem.addAttribute("override", valueStr);
      }
    } else {
      if (value == OVERRIDE_NULL) {
        // Code 0 removes override.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == OVERRIDE_visible) {
          valueStr = "visible";
        } else if (value == OVERRIDE_hidden) {
          valueStr = "hidden";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 2, false.
   */
  public static int get_DEFAULTSTATE_Default() {
    return DEFAULTSTATE_false;
  }

  /**
   * true gives 1 and false gives 2 as text.
   */
  public static int get_DEFAULTSTATE_Enum(Element elem) {
    Attribute attr = elem.attribute("defaultState");
    if (attr == null) {
      return DEFAULTSTATE_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("true")) {
      return DEFAULTSTATE_true;
    } else if (valueStr.equals("false")) {
      return DEFAULTSTATE_false;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * The range is 0 to 2.
   */
  public static int set_DEFAULTSTATE_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("defaultState");
    if (attr == null) {
      if (value != DEFAULTSTATE_NULL) {
        String valueStr = "";
        if (value == DEFAULTSTATE_true) {
          valueStr = "true";
        } else if (value == DEFAULTSTATE_false) {
          valueStr = "false";
        }
        // For example, value 1 adds defaultState="true".
        elem.addAttribute("defaultState", valueStr);
      }
    } else {
      if (value == DEFAULTSTATE_NULL) {
        // Code 0 removes defaultState, after which the getter gives 0 and the default stays 2.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == DEFAULTSTATE_true) {
          valueStr = "true";
        } else if (value == DEFAULTSTATE_false) {
          valueStr = "false";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 1, forward.
   */
  public static int get_DIRECTION_Default() {
    return DIRECTION_forward;
  }

  /**
   * forward gives 1 and reverse gives 2.
   */
  public static int get_DIRECTION_Enum(Element elem) {
    Attribute attr = elem.attribute("direction");
    if (attr == null) {
      return DIRECTION_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("forward")) {
      return DIRECTION_forward;
    } else if (valueStr.equals("reverse")) {
      return DIRECTION_reverse;
    } else {
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * The range is 0 to 2.
   */
  public static int set_DIRECTION_Enum(Element elem,int value) {
    if ((value < 0) || (value > 2)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("direction");
    if (attr == null) {
      if (value != DIRECTION_NULL) {
        String valueStr = "";
        if (value == DIRECTION_forward) {
          valueStr = "forward";
        } else if (value == DIRECTION_reverse) {
          valueStr = "reverse";
        }
        // For example, value 2 adds direction="reverse".
        elem.addAttribute("direction", valueStr);
      }
    } else {
      if (value == DIRECTION_NULL) {
        // Code 0 removes direction.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == DIRECTION_forward) {
          valueStr = "forward";
        } else if (value == DIRECTION_reverse) {
          valueStr = "reverse";
        }
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 0: no subtype is assumed.
   */
  public static int get_SUBTYPE_Default() {
    return SUBTYPE_NULL;
  }

  /**
   * Runs up to 100 string comparisons in alphabetical order; the last literal, verticalTopSame, is
   * matched only after all 99 others fail, and unmatched text returns -1.
   */
  public static int get_SUBTYPE_Enum(Element elem) {
    Attribute attr = elem.attribute("subtype");
    if (attr == null) {
      return SUBTYPE_NULL;
    }
    // The trim applies before the whole ladder, so " heart " reads as 52.
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("bottom")) {
      return SUBTYPE_bottom;
    } else if (valueStr.equals("bottomCenter")) {
      return SUBTYPE_bottomCenter;
    } else if (valueStr.equals("bottomLeft")) {
      return SUBTYPE_bottomLeft;
    } else if (valueStr.equals("bottomLeftClockwise")) {
      return SUBTYPE_bottomLeftClockwise;
    } else if (valueStr.equals("bottomLeftCounterClockwise")) {
      return SUBTYPE_bottomLeftCounterClockwise;
    } else if (valueStr.equals("bottomLeftDiagonal")) {
      return SUBTYPE_bottomLeftDiagonal;
    } else if (valueStr.equals("bottomRight")) {
      return SUBTYPE_bottomRight;
    } else if (valueStr.equals("bottomRightClockwise")) {
      return SUBTYPE_bottomRightClockwise;
    } else if (valueStr.equals("bottomRightCounterClockwise")) {
      return SUBTYPE_bottomRightCounterClockwise;
    } else if (valueStr.equals("bottomRightDiagonal")) {
      return SUBTYPE_bottomRightDiagonal;
    } else if (valueStr.equals("centerRight")) {
      return SUBTYPE_centerRight;
    } else if (valueStr.equals("centerTop")) {
      return SUBTYPE_centerTop;
    } else if (valueStr.equals("circle")) {
      return SUBTYPE_circle;
    } else if (valueStr.equals("clockwiseBottom")) {
      return SUBTYPE_clockwiseBottom;
    } else if (valueStr.equals("clockwiseBottomRight")) {
      return SUBTYPE_clockwiseBottomRight;
    } else if (valueStr.equals("clockwiseLeft")) {
      return SUBTYPE_clockwiseLeft;
    } else if (valueStr.equals("clockwiseNine")) {
      return SUBTYPE_clockwiseNine;
    } else if (valueStr.equals("clockwiseRight")) {
      return SUBTYPE_clockwiseRight;
    } else if (valueStr.equals("clockwiseSix")) {
      return SUBTYPE_clockwiseSix;
    } else if (valueStr.equals("clockwiseThree")) {
      return SUBTYPE_clockwiseThree;
    } else if (valueStr.equals("clockwiseTop")) {
      return SUBTYPE_clockwiseTop;
    } else if (valueStr.equals("clockwiseTopLeft")) {
      return SUBTYPE_clockwiseTopLeft;
    } else if (valueStr.equals("clockwiseTwelve")) {
      return SUBTYPE_clockwiseTwelve;
    } else if (valueStr.equals("cornersIn")) {
      return SUBTYPE_cornersIn;
    } else if (valueStr.equals("cornersOut")) {
      return SUBTYPE_cornersOut;
    } else if (valueStr.equals("counterClockwiseBottomLeft")) {
      return SUBTYPE_counterClockwiseBottomLeft;
    } else if (valueStr.equals("counterClockwiseTopRight")) {
      return SUBTYPE_counterClockwiseTopRight;
    } else if (valueStr.equals("crossfade")) {
      return SUBTYPE_crossfade;
    } else if (valueStr.equals("diagonalBottomLeft")) {
      return SUBTYPE_diagonalBottomLeft;
    } else if (valueStr.equals("diagonalBottomLeftOpposite")) {
      return SUBTYPE_diagonalBottomLeftOpposite;
    } else if (valueStr.equals("diagonalTopLeft")) {
      return SUBTYPE_diagonalTopLeft;
    } else if (valueStr.equals("diagonalTopLeftOpposite")) {
      return SUBTYPE_diagonalTopLeftOpposite;
    } else if (valueStr.equals("diamond")) {
      return SUBTYPE_diamond;
    } else if (valueStr.equals("doubleBarnDoor")) {
      return SUBTYPE_doubleBarnDoor;
    } else if (valueStr.equals("doubleDiamond")) {
      return SUBTYPE_doubleDiamond;
    } else if (valueStr.equals("down")) {
      return SUBTYPE_down;
    } else if (valueStr.equals("fadeFromColor")) {
      return SUBTYPE_fadeFromColor;
    } else if (valueStr.equals("fadeToColor")) {
      return SUBTYPE_fadeToColor;
    } else if (valueStr.equals("fanInHorizontal")) {
      return SUBTYPE_fanInHorizontal;
    } else if (valueStr.equals("fanInVertical")) {
      return SUBTYPE_fanInVertical;
    } else if (valueStr.equals("fanOutHorizontal")) {
      return SUBTYPE_fanOutHorizontal;
    } else if (valueStr.equals("fanOutVertical")) {
      return SUBTYPE_fanOutVertical;
    } else if (valueStr.equals("fivePoint")) {
      return SUBTYPE_fivePoint;
    } else if (valueStr.equals("fourBlade")) {
      return SUBTYPE_fourBlade;
    } else if (valueStr.equals("fourBoxHorizontal")) {
      return SUBTYPE_fourBoxHorizontal;
    } else if (valueStr.equals("fourBoxVertical")) {
      return SUBTYPE_fourBoxVertical;
    } else if (valueStr.equals("fourPoint")) {
      return SUBTYPE_fourPoint;
    } else if (valueStr.equals("fromBottom")) {
      return SUBTYPE_fromBottom;
    } else if (valueStr.equals("fromLeft")) {
      return SUBTYPE_fromLeft;
    } else if (valueStr.equals("fromRight")) {
      return SUBTYPE_fromRight;
    } else if (valueStr.equals("fromTop")) {
      return SUBTYPE_fromTop;
    } else if (valueStr.equals("heart")) {
      return SUBTYPE_heart;
    } else if (valueStr.equals("horizontal")) {
      return SUBTYPE_horizontal;
    } else if (valueStr.equals("horizontalLeft")) {
      return SUBTYPE_horizontalLeft;
    } else if (valueStr.equals("horizontalLeftSame")) {
      return SUBTYPE_horizontalLeftSame;
    } else if (valueStr.equals("horizontalRight")) {
      return SUBTYPE_horizontalRight;
    } else if (valueStr.equals("horizontalRightSame")) {
      return SUBTYPE_horizontalRightSame;
    } else if (valueStr.equals("horizontalTopLeftOpposite")) {
      return SUBTYPE_horizontalTopLeftOpposite;
    } else if (valueStr.equals("horizontalTopRightOpposite")) {
      return SUBTYPE_horizontalTopRightOpposite;
    } else if (valueStr.equals("keyhole")) {
      return SUBTYPE_keyhole;
    } else if (valueStr.equals("left")) {
      return SUBTYPE_left;
    } else if (valueStr.equals("leftCenter")) {
      return SUBTYPE_leftCenter;
    } else if (valueStr.equals("leftToRight")) {
      return SUBTYPE_leftToRight;
    } else if (valueStr.equals("oppositeHorizontal")) {
      return SUBTYPE_oppositeHorizontal;
    } else if (valueStr.equals("oppositeVertical")) {
      return SUBTYPE_oppositeVertical;
    } else if (valueStr.equals("parallelDiagonal")) {
      return SUBTYPE_parallelDiagonal;
    } else if (valueStr.equals("parallelDiagonalBottomLeft")) {
      return SUBTYPE_parallelDiagonalBottomLeft;
    } else if (valueStr.equals("parallelDiagonalTopLeft")) {
      return SUBTYPE_parallelDiagonalTopLeft;
    } else if (valueStr.equals("parallelVertical")) {
      return SUBTYPE_parallelVertical;
    } else if (valueStr.equals("rectangle")) {
      return SUBTYPE_rectangle;
    } else if (valueStr.equals("right")) {
      return SUBTYPE_right;
    } else if (valueStr.equals("rightCenter")) {
      return SUBTYPE_rightCenter;
    } else if (valueStr.equals("sixPoint")) {
      return SUBTYPE_sixPoint;
    } else if (valueStr.equals("top")) {
      return SUBTYPE_top;
    } else if (valueStr.equals("topCenter")) {
      return SUBTYPE_topCenter;
    } else if (valueStr.equals("topLeft")) {
      return SUBTYPE_topLeft;
    } else if (valueStr.equals("topLeftClockwise")) {
      return SUBTYPE_topLeftClockwise;
    } else if (valueStr.equals("topLeftCounterClockwise")) {
      return SUBTYPE_topLeftCounterClockwise;
    } else if (valueStr.equals("topLeftDiagonal")) {
      return SUBTYPE_topLeftDiagonal;
    } else if (valueStr.equals("topLeftHorizontal")) {
      return SUBTYPE_topLeftHorizontal;
    } else if (valueStr.equals("topLeftVertical")) {
      return SUBTYPE_topLeftVertical;
    } else if (valueStr.equals("topRight")) {
      return SUBTYPE_topRight;
    } else if (valueStr.equals("topRightClockwise")) {
      return SUBTYPE_topRightClockwise;
    } else if (valueStr.equals("topRightCounterClockwise")) {
      return SUBTYPE_topRightCounterClockwise;
    } else if (valueStr.equals("topRightDiagonal")) {
      return SUBTYPE_topRightDiagonal;
    } else if (valueStr.equals("topToBottom")) {
      return SUBTYPE_topToBottom;
    } else if (valueStr.equals("twoBladeHorizontal")) {
      return SUBTYPE_twoBladeHorizontal;
    } else if (valueStr.equals("twoBladeVertical")) {
      return SUBTYPE_twoBladeVertical;
    } else if (valueStr.equals("twoBoxBottom")) {
      return SUBTYPE_twoBoxBottom;
    } else if (valueStr.equals("twoBoxLeft")) {
      return SUBTYPE_twoBoxLeft;
    } else if (valueStr.equals("twoBoxRight")) {
      return SUBTYPE_twoBoxRight;
    } else if (valueStr.equals("twoBoxTop")) {
      return SUBTYPE_twoBoxTop;
    } else if (valueStr.equals("up")) {
      return SUBTYPE_up;
    } else if (valueStr.equals("vertical")) {
      return SUBTYPE_vertical;
    } else if (valueStr.equals("verticalBottomLeftOpposite")) {
      return SUBTYPE_verticalBottomLeftOpposite;
    } else if (valueStr.equals("verticalBottomSame")) {
      return SUBTYPE_verticalBottomSame;
    } else if (valueStr.equals("verticalLeft")) {
      return SUBTYPE_verticalLeft;
    } else if (valueStr.equals("verticalRight")) {
      return SUBTYPE_verticalRight;
    } else if (valueStr.equals("verticalTopLeftOpposite")) {
      return SUBTYPE_verticalTopLeftOpposite;
    } else if (valueStr.equals("verticalTopSame")) {
      return SUBTYPE_verticalTopSame;
    } else {
      // Unmatched text, including a literal that belongs to another group, gives -1.
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 100, the code of SUBTYPE_verticalTopSame.
   */
  public static int set_SUBTYPE_Enum(Element elem,int value) {
    if ((value < 0) || (value > 100)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("subtype");
    if (attr == null) {
      // With no subtype present, codes 1 to 100 each select one branch of the ladder below before
      // the attribute is added.
      if (value != SUBTYPE_NULL) {
        String valueStr = "";
        if (value == SUBTYPE_bottom) {
          valueStr = "bottom";
        } else if (value == SUBTYPE_bottomCenter) {
          valueStr = "bottomCenter";
        } else if (value == SUBTYPE_bottomLeft) {
          valueStr = "bottomLeft";
        } else if (value == SUBTYPE_bottomLeftClockwise) {
          valueStr = "bottomLeftClockwise";
        } else if (value == SUBTYPE_bottomLeftCounterClockwise) {
          valueStr = "bottomLeftCounterClockwise";
        } else if (value == SUBTYPE_bottomLeftDiagonal) {
          valueStr = "bottomLeftDiagonal";
        } else if (value == SUBTYPE_bottomRight) {
          valueStr = "bottomRight";
        } else if (value == SUBTYPE_bottomRightClockwise) {
          valueStr = "bottomRightClockwise";
        } else if (value == SUBTYPE_bottomRightCounterClockwise) {
          valueStr = "bottomRightCounterClockwise";
        } else if (value == SUBTYPE_bottomRightDiagonal) {
          valueStr = "bottomRightDiagonal";
        } else if (value == SUBTYPE_centerRight) {
          valueStr = "centerRight";
        } else if (value == SUBTYPE_centerTop) {
          valueStr = "centerTop";
        } else if (value == SUBTYPE_circle) {
          valueStr = "circle";
        } else if (value == SUBTYPE_clockwiseBottom) {
          valueStr = "clockwiseBottom";
        } else if (value == SUBTYPE_clockwiseBottomRight) {
          valueStr = "clockwiseBottomRight";
        } else if (value == SUBTYPE_clockwiseLeft) {
          valueStr = "clockwiseLeft";
        } else if (value == SUBTYPE_clockwiseNine) {
          valueStr = "clockwiseNine";
        } else if (value == SUBTYPE_clockwiseRight) {
          valueStr = "clockwiseRight";
        } else if (value == SUBTYPE_clockwiseSix) {
          valueStr = "clockwiseSix";
        } else if (value == SUBTYPE_clockwiseThree) {
          valueStr = "clockwiseThree";
        } else if (value == SUBTYPE_clockwiseTop) {
          valueStr = "clockwiseTop";
        } else if (value == SUBTYPE_clockwiseTopLeft) {
          valueStr = "clockwiseTopLeft";
        } else if (value == SUBTYPE_clockwiseTwelve) {
          valueStr = "clockwiseTwelve";
        } else if (value == SUBTYPE_cornersIn) {
          valueStr = "cornersIn";
        } else if (value == SUBTYPE_cornersOut) {
          valueStr = "cornersOut";
        } else if (value == SUBTYPE_counterClockwiseBottomLeft) {
          valueStr = "counterClockwiseBottomLeft";
        } else if (value == SUBTYPE_counterClockwiseTopRight) {
          valueStr = "counterClockwiseTopRight";
        } else if (value == SUBTYPE_crossfade) {
          valueStr = "crossfade";
        } else if (value == SUBTYPE_diagonalBottomLeft) {
          valueStr = "diagonalBottomLeft";
        } else if (value == SUBTYPE_diagonalBottomLeftOpposite) {
          valueStr = "diagonalBottomLeftOpposite";
        } else if (value == SUBTYPE_diagonalTopLeft) {
          valueStr = "diagonalTopLeft";
        } else if (value == SUBTYPE_diagonalTopLeftOpposite) {
          valueStr = "diagonalTopLeftOpposite";
        } else if (value == SUBTYPE_diamond) {
          valueStr = "diamond";
        } else if (value == SUBTYPE_doubleBarnDoor) {
          valueStr = "doubleBarnDoor";
        } else if (value == SUBTYPE_doubleDiamond) {
          valueStr = "doubleDiamond";
        } else if (value == SUBTYPE_down) {
          valueStr = "down";
        } else if (value == SUBTYPE_fadeFromColor) {
          valueStr = "fadeFromColor";
        } else if (value == SUBTYPE_fadeToColor) {
          valueStr = "fadeToColor";
        } else if (value == SUBTYPE_fanInHorizontal) {
          valueStr = "fanInHorizontal";
        } else if (value == SUBTYPE_fanInVertical) {
          valueStr = "fanInVertical";
        } else if (value == SUBTYPE_fanOutHorizontal) {
          valueStr = "fanOutHorizontal";
        } else if (value == SUBTYPE_fanOutVertical) {
          valueStr = "fanOutVertical";
        } else if (value == SUBTYPE_fivePoint) {
          valueStr = "fivePoint";
        } else if (value == SUBTYPE_fourBlade) {
          valueStr = "fourBlade";
        } else if (value == SUBTYPE_fourBoxHorizontal) {
          valueStr = "fourBoxHorizontal";
        } else if (value == SUBTYPE_fourBoxVertical) {
          valueStr = "fourBoxVertical";
        } else if (value == SUBTYPE_fourPoint) {
          valueStr = "fourPoint";
        } else if (value == SUBTYPE_fromBottom) {
          valueStr = "fromBottom";
        } else if (value == SUBTYPE_fromLeft) {
          valueStr = "fromLeft";
        } else if (value == SUBTYPE_fromRight) {
          valueStr = "fromRight";
        } else if (value == SUBTYPE_fromTop) {
          valueStr = "fromTop";
        } else if (value == SUBTYPE_heart) {
          valueStr = "heart";
        } else if (value == SUBTYPE_horizontal) {
          valueStr = "horizontal";
        } else if (value == SUBTYPE_horizontalLeft) {
          valueStr = "horizontalLeft";
        } else if (value == SUBTYPE_horizontalLeftSame) {
          valueStr = "horizontalLeftSame";
        } else if (value == SUBTYPE_horizontalRight) {
          valueStr = "horizontalRight";
        } else if (value == SUBTYPE_horizontalRightSame) {
          valueStr = "horizontalRightSame";
        } else if (value == SUBTYPE_horizontalTopLeftOpposite) {
          valueStr = "horizontalTopLeftOpposite";
        } else if (value == SUBTYPE_horizontalTopRightOpposite) {
          valueStr = "horizontalTopRightOpposite";
        } else if (value == SUBTYPE_keyhole) {
          valueStr = "keyhole";
        } else if (value == SUBTYPE_left) {
          valueStr = "left";
        } else if (value == SUBTYPE_leftCenter) {
          valueStr = "leftCenter";
        } else if (value == SUBTYPE_leftToRight) {
          valueStr = "leftToRight";
        } else if (value == SUBTYPE_oppositeHorizontal) {
          valueStr = "oppositeHorizontal";
        } else if (value == SUBTYPE_oppositeVertical) {
          valueStr = "oppositeVertical";
        } else if (value == SUBTYPE_parallelDiagonal) {
          valueStr = "parallelDiagonal";
        } else if (value == SUBTYPE_parallelDiagonalBottomLeft) {
          valueStr = "parallelDiagonalBottomLeft";
        } else if (value == SUBTYPE_parallelDiagonalTopLeft) {
          valueStr = "parallelDiagonalTopLeft";
        } else if (value == SUBTYPE_parallelVertical) {
          valueStr = "parallelVertical";
        } else if (value == SUBTYPE_rectangle) {
          valueStr = "rectangle";
        } else if (value == SUBTYPE_right) {
          valueStr = "right";
        } else if (value == SUBTYPE_rightCenter) {
          valueStr = "rightCenter";
        } else if (value == SUBTYPE_sixPoint) {
          valueStr = "sixPoint";
        } else if (value == SUBTYPE_top) {
          valueStr = "top";
        } else if (value == SUBTYPE_topCenter) {
          valueStr = "topCenter";
        } else if (value == SUBTYPE_topLeft) {
          valueStr = "topLeft";
        } else if (value == SUBTYPE_topLeftClockwise) {
          valueStr = "topLeftClockwise";
        } else if (value == SUBTYPE_topLeftCounterClockwise) {
          valueStr = "topLeftCounterClockwise";
        } else if (value == SUBTYPE_topLeftDiagonal) {
          valueStr = "topLeftDiagonal";
        } else if (value == SUBTYPE_topLeftHorizontal) {
          valueStr = "topLeftHorizontal";
        } else if (value == SUBTYPE_topLeftVertical) {
          valueStr = "topLeftVertical";
        } else if (value == SUBTYPE_topRight) {
          valueStr = "topRight";
        } else if (value == SUBTYPE_topRightClockwise) {
          valueStr = "topRightClockwise";
        } else if (value == SUBTYPE_topRightCounterClockwise) {
          valueStr = "topRightCounterClockwise";
        } else if (value == SUBTYPE_topRightDiagonal) {
          valueStr = "topRightDiagonal";
        } else if (value == SUBTYPE_topToBottom) {
          valueStr = "topToBottom";
        } else if (value == SUBTYPE_twoBladeHorizontal) {
          valueStr = "twoBladeHorizontal";
        } else if (value == SUBTYPE_twoBladeVertical) {
          valueStr = "twoBladeVertical";
        } else if (value == SUBTYPE_twoBoxBottom) {
          valueStr = "twoBoxBottom";
        } else if (value == SUBTYPE_twoBoxLeft) {
          valueStr = "twoBoxLeft";
        } else if (value == SUBTYPE_twoBoxRight) {
          valueStr = "twoBoxRight";
        } else if (value == SUBTYPE_twoBoxTop) {
          valueStr = "twoBoxTop";
        } else if (value == SUBTYPE_up) {
          valueStr = "up";
        } else if (value == SUBTYPE_vertical) {
          valueStr = "vertical";
        } else if (value == SUBTYPE_verticalBottomLeftOpposite) {
          valueStr = "verticalBottomLeftOpposite";
        } else if (value == SUBTYPE_verticalBottomSame) {
          valueStr = "verticalBottomSame";
        } else if (value == SUBTYPE_verticalLeft) {
          valueStr = "verticalLeft";
        } else if (value == SUBTYPE_verticalRight) {
          valueStr = "verticalRight";
        } else if (value == SUBTYPE_verticalTopLeftOpposite) {
          valueStr = "verticalTopLeftOpposite";
        } else if (value == SUBTYPE_verticalTopSame) {
          valueStr = "verticalTopSame";
        }
        // For example, value 28 adds subtype="crossfade".
        elem.addAttribute("subtype", valueStr);
      }
    } else {
      if (value == SUBTYPE_NULL) {
        // Code 0 removes subtype.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == SUBTYPE_bottom) {
          valueStr = "bottom";
        } else if (value == SUBTYPE_bottomCenter) {
          valueStr = "bottomCenter";
        } else if (value == SUBTYPE_bottomLeft) {
          valueStr = "bottomLeft";
        } else if (value == SUBTYPE_bottomLeftClockwise) {
          valueStr = "bottomLeftClockwise";
        } else if (value == SUBTYPE_bottomLeftCounterClockwise) {
          valueStr = "bottomLeftCounterClockwise";
        } else if (value == SUBTYPE_bottomLeftDiagonal) {
          valueStr = "bottomLeftDiagonal";
        } else if (value == SUBTYPE_bottomRight) {
          valueStr = "bottomRight";
        } else if (value == SUBTYPE_bottomRightClockwise) {
          valueStr = "bottomRightClockwise";
        } else if (value == SUBTYPE_bottomRightCounterClockwise) {
          valueStr = "bottomRightCounterClockwise";
        } else if (value == SUBTYPE_bottomRightDiagonal) {
          valueStr = "bottomRightDiagonal";
        } else if (value == SUBTYPE_centerRight) {
          valueStr = "centerRight";
        } else if (value == SUBTYPE_centerTop) {
          valueStr = "centerTop";
        } else if (value == SUBTYPE_circle) {
          valueStr = "circle";
        } else if (value == SUBTYPE_clockwiseBottom) {
          valueStr = "clockwiseBottom";
        } else if (value == SUBTYPE_clockwiseBottomRight) {
          valueStr = "clockwiseBottomRight";
        } else if (value == SUBTYPE_clockwiseLeft) {
          valueStr = "clockwiseLeft";
        } else if (value == SUBTYPE_clockwiseNine) {
          valueStr = "clockwiseNine";
        } else if (value == SUBTYPE_clockwiseRight) {
          valueStr = "clockwiseRight";
        } else if (value == SUBTYPE_clockwiseSix) {
          valueStr = "clockwiseSix";
        } else if (value == SUBTYPE_clockwiseThree) {
          valueStr = "clockwiseThree";
        } else if (value == SUBTYPE_clockwiseTop) {
          valueStr = "clockwiseTop";
        } else if (value == SUBTYPE_clockwiseTopLeft) {
          valueStr = "clockwiseTopLeft";
        } else if (value == SUBTYPE_clockwiseTwelve) {
          valueStr = "clockwiseTwelve";
        } else if (value == SUBTYPE_cornersIn) {
          valueStr = "cornersIn";
        } else if (value == SUBTYPE_cornersOut) {
          valueStr = "cornersOut";
        } else if (value == SUBTYPE_counterClockwiseBottomLeft) {
          valueStr = "counterClockwiseBottomLeft";
        } else if (value == SUBTYPE_counterClockwiseTopRight) {
          valueStr = "counterClockwiseTopRight";
        } else if (value == SUBTYPE_crossfade) {
          valueStr = "crossfade";
        } else if (value == SUBTYPE_diagonalBottomLeft) {
          valueStr = "diagonalBottomLeft";
        } else if (value == SUBTYPE_diagonalBottomLeftOpposite) {
          valueStr = "diagonalBottomLeftOpposite";
        } else if (value == SUBTYPE_diagonalTopLeft) {
          valueStr = "diagonalTopLeft";
        } else if (value == SUBTYPE_diagonalTopLeftOpposite) {
          valueStr = "diagonalTopLeftOpposite";
        } else if (value == SUBTYPE_diamond) {
          valueStr = "diamond";
        } else if (value == SUBTYPE_doubleBarnDoor) {
          valueStr = "doubleBarnDoor";
        } else if (value == SUBTYPE_doubleDiamond) {
          valueStr = "doubleDiamond";
        } else if (value == SUBTYPE_down) {
          valueStr = "down";
        } else if (value == SUBTYPE_fadeFromColor) {
          valueStr = "fadeFromColor";
        } else if (value == SUBTYPE_fadeToColor) {
          valueStr = "fadeToColor";
        } else if (value == SUBTYPE_fanInHorizontal) {
          valueStr = "fanInHorizontal";
        } else if (value == SUBTYPE_fanInVertical) {
          valueStr = "fanInVertical";
        } else if (value == SUBTYPE_fanOutHorizontal) {
          valueStr = "fanOutHorizontal";
        } else if (value == SUBTYPE_fanOutVertical) {
          valueStr = "fanOutVertical";
        } else if (value == SUBTYPE_fivePoint) {
          valueStr = "fivePoint";
        } else if (value == SUBTYPE_fourBlade) {
          valueStr = "fourBlade";
        } else if (value == SUBTYPE_fourBoxHorizontal) {
          valueStr = "fourBoxHorizontal";
        } else if (value == SUBTYPE_fourBoxVertical) {
          valueStr = "fourBoxVertical";
        } else if (value == SUBTYPE_fourPoint) {
          valueStr = "fourPoint";
        } else if (value == SUBTYPE_fromBottom) {
          valueStr = "fromBottom";
        } else if (value == SUBTYPE_fromLeft) {
          valueStr = "fromLeft";
        } else if (value == SUBTYPE_fromRight) {
          valueStr = "fromRight";
        } else if (value == SUBTYPE_fromTop) {
          valueStr = "fromTop";
        } else if (value == SUBTYPE_heart) {
          valueStr = "heart";
        } else if (value == SUBTYPE_horizontal) {
          valueStr = "horizontal";
        } else if (value == SUBTYPE_horizontalLeft) {
          valueStr = "horizontalLeft";
        } else if (value == SUBTYPE_horizontalLeftSame) {
          valueStr = "horizontalLeftSame";
        } else if (value == SUBTYPE_horizontalRight) {
          valueStr = "horizontalRight";
        } else if (value == SUBTYPE_horizontalRightSame) {
          valueStr = "horizontalRightSame";
        } else if (value == SUBTYPE_horizontalTopLeftOpposite) {
          valueStr = "horizontalTopLeftOpposite";
        } else if (value == SUBTYPE_horizontalTopRightOpposite) {
          valueStr = "horizontalTopRightOpposite";
        } else if (value == SUBTYPE_keyhole) {
          valueStr = "keyhole";
        } else if (value == SUBTYPE_left) {
          valueStr = "left";
        } else if (value == SUBTYPE_leftCenter) {
          valueStr = "leftCenter";
        } else if (value == SUBTYPE_leftToRight) {
          valueStr = "leftToRight";
        } else if (value == SUBTYPE_oppositeHorizontal) {
          valueStr = "oppositeHorizontal";
        } else if (value == SUBTYPE_oppositeVertical) {
          valueStr = "oppositeVertical";
        } else if (value == SUBTYPE_parallelDiagonal) {
          valueStr = "parallelDiagonal";
        } else if (value == SUBTYPE_parallelDiagonalBottomLeft) {
          valueStr = "parallelDiagonalBottomLeft";
        } else if (value == SUBTYPE_parallelDiagonalTopLeft) {
          valueStr = "parallelDiagonalTopLeft";
        } else if (value == SUBTYPE_parallelVertical) {
          valueStr = "parallelVertical";
        } else if (value == SUBTYPE_rectangle) {
          valueStr = "rectangle";
        } else if (value == SUBTYPE_right) {
          valueStr = "right";
        } else if (value == SUBTYPE_rightCenter) {
          valueStr = "rightCenter";
        } else if (value == SUBTYPE_sixPoint) {
          valueStr = "sixPoint";
        } else if (value == SUBTYPE_top) {
          valueStr = "top";
        } else if (value == SUBTYPE_topCenter) {
          valueStr = "topCenter";
        } else if (value == SUBTYPE_topLeft) {
          valueStr = "topLeft";
        } else if (value == SUBTYPE_topLeftClockwise) {
          valueStr = "topLeftClockwise";
        } else if (value == SUBTYPE_topLeftCounterClockwise) {
          valueStr = "topLeftCounterClockwise";
        } else if (value == SUBTYPE_topLeftDiagonal) {
          valueStr = "topLeftDiagonal";
        } else if (value == SUBTYPE_topLeftHorizontal) {
          valueStr = "topLeftHorizontal";
        } else if (value == SUBTYPE_topLeftVertical) {
          valueStr = "topLeftVertical";
        } else if (value == SUBTYPE_topRight) {
          valueStr = "topRight";
        } else if (value == SUBTYPE_topRightClockwise) {
          valueStr = "topRightClockwise";
        } else if (value == SUBTYPE_topRightCounterClockwise) {
          valueStr = "topRightCounterClockwise";
        } else if (value == SUBTYPE_topRightDiagonal) {
          valueStr = "topRightDiagonal";
        } else if (value == SUBTYPE_topToBottom) {
          valueStr = "topToBottom";
        } else if (value == SUBTYPE_twoBladeHorizontal) {
          valueStr = "twoBladeHorizontal";
        } else if (value == SUBTYPE_twoBladeVertical) {
          valueStr = "twoBladeVertical";
        } else if (value == SUBTYPE_twoBoxBottom) {
          valueStr = "twoBoxBottom";
        } else if (value == SUBTYPE_twoBoxLeft) {
          valueStr = "twoBoxLeft";
        } else if (value == SUBTYPE_twoBoxRight) {
          valueStr = "twoBoxRight";
        } else if (value == SUBTYPE_twoBoxTop) {
          valueStr = "twoBoxTop";
        } else if (value == SUBTYPE_up) {
          valueStr = "up";
        } else if (value == SUBTYPE_vertical) {
          valueStr = "vertical";
        } else if (value == SUBTYPE_verticalBottomLeftOpposite) {
          valueStr = "verticalBottomLeftOpposite";
        } else if (value == SUBTYPE_verticalBottomSame) {
          valueStr = "verticalBottomSame";
        } else if (value == SUBTYPE_verticalLeft) {
          valueStr = "verticalLeft";
        } else if (value == SUBTYPE_verticalRight) {
          valueStr = "verticalRight";
        } else if (value == SUBTYPE_verticalTopLeftOpposite) {
          valueStr = "verticalTopLeftOpposite";
        } else if (value == SUBTYPE_verticalTopSame) {
          valueStr = "verticalTopSame";
        }
        // Overwrite example: an existing subtype="left" given value 71 becomes "right".
        attr.setValue(valueStr);
      }
    }
    return value;
  }

  /**
   * The default is 0: no transition type is assumed.
   */
  public static int get_TYPE_Default() {
    return TYPE_NULL;
  }

  /**
   * Tests 37 literals in constant order; fade is the last test and returns 37.
   */
  public static int get_TYPE_Enum(Element elem) {
    Attribute attr = elem.attribute("type");
    if (attr == null) {
      return TYPE_NULL;
    }
    String valueStr = attr.getValue().trim();
    if (valueStr.equals("barWipe")) {
      return TYPE_barWipe;
    } else if (valueStr.equals("boxWipe")) {
      return TYPE_boxWipe;
    } else if (valueStr.equals("fourBoxWipe")) {
      return TYPE_fourBoxWipe;
    } else if (valueStr.equals("barnDoorWipe")) {
      return TYPE_barnDoorWipe;
    } else if (valueStr.equals("diagonalWipe")) {
      return TYPE_diagonalWipe;
    } else if (valueStr.equals("bowTieWipe")) {
      return TYPE_bowTieWipe;
    } else if (valueStr.equals("miscDiagonalWipe")) {
      return TYPE_miscDiagonalWipe;
    } else if (valueStr.equals("veeWipe")) {
      return TYPE_veeWipe;
    } else if (valueStr.equals("barnVeeWipe")) {
      return TYPE_barnVeeWipe;
    } else if (valueStr.equals("zigZagWipe")) {
      return TYPE_zigZagWipe;
    } else if (valueStr.equals("barnZigZagWipe")) {
      return TYPE_barnZigZagWipe;
    } else if (valueStr.equals("irisWipe")) {
      return TYPE_irisWipe;
    } else if (valueStr.equals("triangleWipe")) {
      return TYPE_triangleWipe;
    } else if (valueStr.equals("arrowHeadWipe")) {
      return TYPE_arrowHeadWipe;
    } else if (valueStr.equals("pentagonWipe")) {
      return TYPE_pentagonWipe;
    } else if (valueStr.equals("hexagonWipe")) {
      return TYPE_hexagonWipe;
    } else if (valueStr.equals("ellipseWipe")) {
      return TYPE_ellipseWipe;
    } else if (valueStr.equals("eyeWipe")) {
      return TYPE_eyeWipe;
    } else if (valueStr.equals("roundRectWipe")) {
      return TYPE_roundRectWipe;
    } else if (valueStr.equals("starWipe")) {
      return TYPE_starWipe;
    } else if (valueStr.equals("miscShapeWipe")) {
      return TYPE_miscShapeWipe;
    } else if (valueStr.equals("clockWipe")) {
      return TYPE_clockWipe;
    } else if (valueStr.equals("pinWheelWipe")) {
      return TYPE_pinWheelWipe;
    } else if (valueStr.equals("singleSweepWipe")) {
      return TYPE_singleSweepWipe;
    } else if (valueStr.equals("fanWipe")) {
      return TYPE_fanWipe;
    } else if (valueStr.equals("doubleFanWipe")) {
      return TYPE_doubleFanWipe;
    } else if (valueStr.equals("doubleSweepWipe")) {
      return TYPE_doubleSweepWipe;
    } else if (valueStr.equals("saloonDoorWipe")) {
      return TYPE_saloonDoorWipe;
    } else if (valueStr.equals("windshieldWipe")) {
      return TYPE_windshieldWipe;
    } else if (valueStr.equals("snakeWipe")) {
      return TYPE_snakeWipe;
    } else if (valueStr.equals("spiralWipe")) {
      return TYPE_spiralWipe;
    } else if (valueStr.equals("parallelSnakesWipe")) {
      return TYPE_parallelSnakesWipe;
    } else if (valueStr.equals("boxSnakesWipe")) {
      return TYPE_boxSnakesWipe;
    } else if (valueStr.equals("waterfallWipe")) {
      return TYPE_waterfallWipe;
    } else if (valueStr.equals("pushWipe")) {
      return TYPE_pushWipe;
    } else if (valueStr.equals("slideWipe")) {
      return TYPE_slideWipe;
    } else if (valueStr.equals("fade")) {
      return TYPE_fade;
    } else {
      // Unmatched text gives -1, including subtype words such as crossfade.
      return INVALID_ATTRIBUTE_VALUE;
    }
  }

  /**
   * Bound 37, the code of fade.
   */
  public static int set_TYPE_Enum(Element elem,int value) {
    if ((value < 0) || (value > 37)) {
      return INVALID_ATTRIBUTE_VALUE;
    }
    Attribute attr = elem.attribute("type");
    if (attr == null) {
      if (value != TYPE_NULL) {
        String valueStr = "";
        if (value == TYPE_barWipe) {
          valueStr = "barWipe";
        } else if (value == TYPE_boxWipe) {
          valueStr = "boxWipe";
        } else if (value == TYPE_fourBoxWipe) {
          valueStr = "fourBoxWipe";
        } else if (value == TYPE_barnDoorWipe) {
          valueStr = "barnDoorWipe";
        } else if (value == TYPE_diagonalWipe) {
          valueStr = "diagonalWipe";
        } else if (value == TYPE_bowTieWipe) {
          valueStr = "bowTieWipe";
        } else if (value == TYPE_miscDiagonalWipe) {
          valueStr = "miscDiagonalWipe";
        } else if (value == TYPE_veeWipe) {
          valueStr = "veeWipe";
        } else if (value == TYPE_barnVeeWipe) {
          valueStr = "barnVeeWipe";
        } else if (value == TYPE_zigZagWipe) {
          valueStr = "zigZagWipe";
        } else if (value == TYPE_barnZigZagWipe) {
          valueStr = "barnZigZagWipe";
        } else if (value == TYPE_irisWipe) {
          valueStr = "irisWipe";
        } else if (value == TYPE_triangleWipe) {
          valueStr = "triangleWipe";
        } else if (value == TYPE_arrowHeadWipe) {
          valueStr = "arrowHeadWipe";
        } else if (value == TYPE_pentagonWipe) {
          valueStr = "pentagonWipe";
        } else if (value == TYPE_hexagonWipe) {
          valueStr = "hexagonWipe";
        } else if (value == TYPE_ellipseWipe) {
          valueStr = "ellipseWipe";
        } else if (value == TYPE_eyeWipe) {
          valueStr = "eyeWipe";
        } else if (value == TYPE_roundRectWipe) {
          valueStr = "roundRectWipe";
        } else if (value == TYPE_starWipe) {
          valueStr = "starWipe";
        } else if (value == TYPE_miscShapeWipe) {
          valueStr = "miscShapeWipe";
        } else if (value == TYPE_clockWipe) {
          valueStr = "clockWipe";
        } else if (value == TYPE_pinWheelWipe) {
          valueStr = "pinWheelWipe";
        } else if (value == TYPE_singleSweepWipe) {
          valueStr = "singleSweepWipe";
        } else if (value == TYPE_fanWipe) {
          valueStr = "fanWipe";
        } else if (value == TYPE_doubleFanWipe) {
          valueStr = "doubleFanWipe";
        } else if (value == TYPE_doubleSweepWipe) {
          valueStr = "doubleSweepWipe";
        } else if (value == TYPE_saloonDoorWipe) {
          valueStr = "saloonDoorWipe";
        } else if (value == TYPE_windshieldWipe) {
          valueStr = "windshieldWipe";
        } else if (value == TYPE_snakeWipe) {
          valueStr = "snakeWipe";
        } else if (value == TYPE_spiralWipe) {
          valueStr = "spiralWipe";
        } else if (value == TYPE_parallelSnakesWipe) {
          valueStr = "parallelSnakesWipe";
        } else if (value == TYPE_boxSnakesWipe) {
          valueStr = "boxSnakesWipe";
        } else if (value == TYPE_waterfallWipe) {
          valueStr = "waterfallWipe";
        } else if (value == TYPE_pushWipe) {
          valueStr = "pushWipe";
        } else if (value == TYPE_slideWipe) {
          valueStr = "slideWipe";
        } else if (value == TYPE_fade) {
          valueStr = "fade";
        }
        // For example, value 1 adds type="barWipe".
        elem.addAttribute("type", valueStr);
      }
    } else {
      if (value == TYPE_NULL) {
        // Code 0 removes type.
        elem.remove(attr);
      } else {
        String valueStr = "";
        if (value == TYPE_barWipe) {
          valueStr = "barWipe";
        } else if (value == TYPE_boxWipe) {
          valueStr = "boxWipe";
        } else if (value == TYPE_fourBoxWipe) {
          valueStr = "fourBoxWipe";
        } else if (value == TYPE_barnDoorWipe) {
          valueStr = "barnDoorWipe";
        } else if (value == TYPE_diagonalWipe) {
          valueStr = "diagonalWipe";
        } else if (value == TYPE_bowTieWipe) {
          valueStr = "bowTieWipe";
        } else if (value == TYPE_miscDiagonalWipe) {
          valueStr = "miscDiagonalWipe";
        } else if (value == TYPE_veeWipe) {
          valueStr = "veeWipe";
        } else if (value == TYPE_barnVeeWipe) {
          valueStr = "barnVeeWipe";
        } else if (value == TYPE_zigZagWipe) {
          valueStr = "zigZagWipe";
        } else if (value == TYPE_barnZigZagWipe) {
          valueStr = "barnZigZagWipe";
        } else if (value == TYPE_irisWipe) {
          valueStr = "irisWipe";
        } else if (value == TYPE_triangleWipe) {
          valueStr = "triangleWipe";
        } else if (value == TYPE_arrowHeadWipe) {
          valueStr = "arrowHeadWipe";
        } else if (value == TYPE_pentagonWipe) {
          valueStr = "pentagonWipe";
        } else if (value == TYPE_hexagonWipe) {
          valueStr = "hexagonWipe";
        } else if (value == TYPE_ellipseWipe) {
          valueStr = "ellipseWipe";
        } else if (value == TYPE_eyeWipe) {
          valueStr = "eyeWipe";
        } else if (value == TYPE_roundRectWipe) {
          valueStr = "roundRectWipe";
        } else if (value == TYPE_starWipe) {
          valueStr = "starWipe";
        } else if (value == TYPE_miscShapeWipe) {
          valueStr = "miscShapeWipe";
        } else if (value == TYPE_clockWipe) {
          valueStr = "clockWipe";
        } else if (value == TYPE_pinWheelWipe) {
          valueStr = "pinWheelWipe";
        } else if (value == TYPE_singleSweepWipe) {
          valueStr = "singleSweepWipe";
        } else if (value == TYPE_fanWipe) {
          valueStr = "fanWipe";
        } else if (value == TYPE_doubleFanWipe) {
          valueStr = "doubleFanWipe";
        } else if (value == TYPE_doubleSweepWipe) {
          valueStr = "doubleSweepWipe";
        } else if (value == TYPE_saloonDoorWipe) {
          valueStr = "saloonDoorWipe";
        } else if (value == TYPE_windshieldWipe) {
          valueStr = "windshieldWipe";
        } else if (value == TYPE_snakeWipe) {
          valueStr = "snakeWipe";
        } else if (value == TYPE_spiralWipe) {
          valueStr = "spiralWipe";
        } else if (value == TYPE_parallelSnakesWipe) {
          valueStr = "parallelSnakesWipe";
        } else if (value == TYPE_boxSnakesWipe) {
          valueStr = "boxSnakesWipe";
        } else if (value == TYPE_waterfallWipe) {
          valueStr = "waterfallWipe";
        } else if (value == TYPE_pushWipe) {
          valueStr = "pushWipe";
        } else if (value == TYPE_slideWipe) {
          valueStr = "slideWipe";
        } else if (value == TYPE_fade) {
          valueStr = "fade";
        }
        // Overwrite example: an existing type="fade" given value 22 becomes "clockWipe".
        attr.setValue(valueStr);
      }
    }
    // Returns the accepted code, from 0 to 37.
    return value;
  }


}
