/*
 * Turns two global display settings into a block of CSS for an HTML page. The public builder opens
 * a style element, asks the private selector for the sheet text, and then closes the element, so
 * the selector's return value is the entire body of that element. The selector reads
 * KConstants.isNightMode and, when needed, KConstants.currentTheme, then walks a fixed if/else-if
 * chain of theme names until one matches. Each branch returns one hard-coded sheet. The light
 * sheets repeat the same selectors and layout and differ mostly in colour values, so a layout edit
 * has to be made in every branch. Nothing is kept here between calls.
 */
package app.theme;

import com.cyrilio.commonframework.constants.KConstants;

/**
 * The class holds no fields and no instance members, so each result depends only on the two
 * KConstants values read at call time and on the string constants below. The class is final and
 * both methods are static, so the sheets cannot be replaced by subclassing. Changing how a theme
 * looks means editing its own branch in the selector, and changing a shared rule such as a
 * breakpoint or a fixed header height means repeating the same edit in every branch.
 */
public final class ThemeStyleSheet {

    /**
     * Wraps the current theme's rules in a style element for insertion into an HTML page. The
     * result depends only on KConstants.isNightMode and KConstants.currentTheme as read at call
     * time. Nothing is cached, so a theme change takes effect on the next call, while a page built
     * earlier keeps the rules it was given. The result is never null: an unrecognised theme yields
     * "<style></style>". With night mode off and currentTheme null, the NullPointerException from
     * the theme lookup propagates out of this method.
     */
    public static String buildThemeStyle() {
        // The builder starts with the opening tag already in its buffer, so the sheet text lands
        // directly after it. Every sheet returned below begins with a single space, so for night
        // mode the result starts "<style> @font-face{", which is harmless whitespace in CSS. The
        // builder is local to the call, so two calls never share a buffer, and it grows as needed
        // while the sheet of several thousand characters is appended.
        StringBuilder sb = new StringBuilder("<style>");
        // The selector runs before the closing tag is added, so if it throws, the half-built
        // buffer is simply dropped and no unterminated "<style>" string is returned. The appended
        // text is used exactly as the branch holds it, with no escaping or checking. Whatever a
        // branch contains goes straight into the page between the two tags.
        sb.append(buildThemeOverride());
        // The closing tag has to come last. An HTML parser ends a style element at the first
        // "</style>" it meets, so no sheet below may contain that text itself. Otherwise every
        // rule after it would be read as page content instead of CSS.
        sb.append("</style>");
        // toString produces a new String from the buffer, so the local builder can be dropped at
        // once. Exactly fifteen characters of markup surround the sheet: seven for "<style>" and
        // eight for "</style>". The result length is therefore the sheet length plus 15. For an
        // unknown theme that gives 15, the length of "<style></style>".
        return sb.toString();
    }

    // Returns the stylesheet body for the current theme, or an empty string for an unknown theme.
    private static String buildThemeOverride() {
        // Night mode takes precedence. When KConstants.isNightMode is true, the dark sheet is
        // returned whatever currentTheme holds, and because || short-circuits, currentTheme is not
        // read at all in that case. With night mode off, currentTheme is dereferenced on this
        // line, so it must be non-null or a NullPointerException is thrown here. Names are matched
        // with String.equals, so matching is exact and case-sensitive: "BlackTheme" or "blackTheme
        // " with a trailing space matches no branch and ends at the empty-string return. Selecting
        // blackTheme with night mode off gives exactly the night-mode sheet, so the two cannot be
        // styled apart without splitting this condition. The ten names tested in this chain do not
        // overlap, so the order of the else-if branches after this one does not change which sheet
        // is chosen.
        if (KConstants.isNightMode || KConstants.currentTheme.equals("blackTheme")) {
            // Dark sheet, used for night mode and for blackTheme. The page uses #18191a, the fixed
            // header, legend bar and tab bar use #3A3B3C, and text is #e4e6eb. Right and wrong
            // marks use #00db00 and #ff8585 in place of the named green and red of the light
            // sheets. This is the only sheet with .sprite, .bugimage and .alertreq rules. The
            // filter invert(1) first turns white into black, then contrast(0.8) maps each channel
            // v to 0.8 times (v minus 0.5) plus 0.5, which lifts that black to 0.1, a very dark
            // grey. The // lines between the pieces are Java comments and are not part of the CSS.
            return " " +
                    "@font-face{font-family:'Segoe UI';src:URL('fonts/Segoe UI.ttf') format('truetype')," +
                    "URL('fonts/Segoe UI Italic.ttf') format('truetype'),URL('fonts/Segoe UI Bold.ttf') format('truetype')," +
                    "URL('fonts/Segoe UI Bold Italic.ttf') format('truetype')}" +
                    ".sprite{-webkit-filter:invert(1) contrast(0.8);filter:invert(1) contrast(0.8)}" +
                    ".bugimage{-webkit-filter:invert(1) contrast(0.8);filter:invert(1) contrast(0.8)}" +
                    ".alertreq{font-size:12px;color:#00db00}" +
                    "body{-webkit-touch-callout:none;-webkit-user-select:none;-moz-user-select:none;" +
                    "-ms-user-select:none;user-select:none;-webkit-tap-highlight-color:none !important;" +
                    "margin:0px;background-color:#18191a;font-family:'Segoe UI', 'Open Sans', sans-serif, Tahoma, Geneva, Verdana, sans-serif;" +
                    "padding-bottom:65px}input:focus{outline:none !important}" +
                    "@media only screen and (max-width: 600px){body{font-size:1.1rem;padding-top:65px}" +
                    ".header{height:55px}.header--narrow{height:39px}.legends{font-size:0.8rem}.hactions{font-size:0.9rem}}" +
                    "@media only screen and (min-width: 600px){body{font-size:1.2rem;padding-top:65px}" +
                    ".header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    "@media only screen and (min-width: 768px){body{font-size:1.4rem;padding-top:65px}" +
                    ".header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 992px){body{font-size:1.4rem;padding-top:65px}" +
                    ".header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 1200px){body{font-size:1.2rem;padding-top:65px}" +
                    ".header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    // header & menu
                    ".header{background-color:#3A3B3C;position:fixed;z-index:10;top:0;left:0;right:0;padding:0px;margin:0px;" +
                    "-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);" +
                    "-webkit-transition-duration:.5s;transition-duration:.5s;" +
                    "-webkit-transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);" +
                    "-webkit-transition-property:height, padding-top, padding-left;transition-property:height, padding-top, padding-left;" +
                    "border-top:1px solid #3A3B3C}" +
                    ".legends{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:justify;-ms-flex-pack:justify;" +
                    "justify-content:space-between;-webkit-box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);" +
                    "box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);" +
                    "background-color:#3A3B3C;padding:5px;padding-left:10px;padding-right:10px;border-top:1px solid #3A3B3C;color:#e4e6eb}" +
                    ".legends.result{background-color:#3a3b3c !important;color:#e4e6eb}" +
                    ".hactions{background-color:#3A3B3C;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:center;" +
                    "-ms-flex-pack:center;justify-content:center;padding:5px;overflow:scroll;padding-left:10px;padding-right:10px}" +
                    ".hactions.result{background-color:#3a3b3c !important}" +
                    ".hactions a{border:1px solid #569cd6;background-color:#18191a;color:#ce916a;padding:5px;padding-left:10px;" +
                    "padding-right:10px;text-decoration:none;-webkit-tap-highlight-color:none !important;white-space:nowrap}" +
                    ".hactions a.active{background-color:#3A3B3C !important;color:#569cd6}" +
                    ".hactions>:first-child{border-top-left-radius:5px;border-bottom-left-radius:5px;border-right:0px}" +
                    ".hactions>:last-child{border-top-right-radius:5px;border-bottom-right-radius:5px;border-left:0px}" +
                    // question area
                    ".qmainDiv{padding-top:10px}" +
                    ".submitdiv{text-align:center;margin:auto}.submitdiv1{text-align:center;margin:auto}" +
                    ".submit{text-align:center;width:200px;height:50px;margin:10px;border-radius:8px;font-size:20px;background:#18191a;color:#569cd6}" +
                    ".qno{color:#ce916a;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;" +
                    "justify-content:flex-start;margin-bottom:10px;font-weight:bold}" +
                    ".question{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;" +
                    "-ms-flex-direction:column;flex-direction:column;-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);" +
                    "box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;" +
                    "margin:4px 0px;border-top:2px solid #e4e6eb;border-bottom:1px solid #e4e6eb;padding-bottom:1px}" +
                    ".sno{color:#ce916a;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;" +
                    "justify-content:flex-start;font-weight:bold;margin-bottom:10px}" +
                    ".solution{background-color:#1e1e1e !important;padding:5px;overflow-x:scroll;overflow-y:hidden;color:#e4e6eb}" +
                    ".questiontext{background-color:#242526;border-bottom:2px solid #e4e6eb;margin:0px;padding:10px;overflow:auto;" +
                    "color:#e4e6eb}" +
                    ".review{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:end;-ms-flex-pack:end;" +
                    "justify-content:flex-end;margin-top:10px;width:100%}" +
                    ".review input[type='checkbox']{margin-right:8px !important}" +
                    ".nanswered{background-color:#222 !important;color:#e4e6eb !important}" +
                    ".answered{background-color:#171f24 !important;color:#e4e6eb !important}" +
                    ".anslabel{display:-webkit-box;display:-ms-flexbox;display:flex;padding:10px;border-bottom:1px solid #e4e6eb;" +
                    "overflow:auto;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".radiost{margin-right:8px}" +
                    ".ios-right:after{content:'?';font-weight:bold;color:#00db00;margin-left:10px}" +
                    ".ios-wrong:after{content:'?';font-weight:bold;color:#ff8585;margin-left:10px}" +
                    ".radPrevCorrect{margin-left:0px;border:solid #00db00 4px;border-radius:18px;padding:1px}" +
                    ".radPrevWrong{margin-left:0px;border:solid #ff8585 4px;border-radius:18px;padding:1px}" +
                    "input[type='radio']{-webkit-appearance:none;margin:auto;background:#242526;border-radius:11px;" +
                    "border:1px solid #e4e6eb;height:21px;width:21px}" +
                    "input[type='checkbox']{-webkit-appearance:none;margin:auto;background:#242526;border:1px solid #e4e6eb;" +
                    "border-radius:2px;height:21px;width:21px}" +
                    "input[type='radio']:checked{background:#ce916a;border:2px solid #e4e6eb}" +
                    "input[type='checkbox']:checked{background:#ce916a;border:2px solid #e4e6eb}" +
                    ".advert{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;" +
                    "-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;text-align:center;" +
                    "padding:10px;color:#dccd79;border-top:solid 1px #569cd6}" +
                    // table
                    "table{border:solid 1px #e4e6eb;border-collapse:collapse;margin-top:10px;margin-bottom:10px;" +
                    "color:#e4e6eb !important;background-color:transparent}" +
                    "th{background-color:#363636;color:#e4e5e6;padding:5px;border-right:solid 1px #e4e5e6}" +
                    "td{padding:5px;border:solid 1px #e4e6eb}" +
                    ".bordered{border:solid 1px #e4e6eb !important}" +
                    ".table-bordered{border:solid 1px #e4e6eb !important}" +
                    ".table-bordered>tbody>tr>td{border:solid 1px #e4e6eb !important}" +
                    ".table-bordered>tbody>tr>th{border:solid 1px #e4e5e6 !important}" +
                    ".vertical-text{-webkit-writing-mode:vertical-lr;writing-mode:vertical-lr;-ms-writing-mode:tb-rl;" +
                    "-webkit-transform:rotate(180deg);transform:rotate(180deg)}" +
                    ".hscrollenable{width:100%;overflow-x:scroll;overflow-y:hidden}" +
                    // para
                    ".paratext{-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);" +
                    "-webkit-box-sizing:border-box;box-sizing:border-box;padding:10px 8px 10px 8px;margin:10px 5px;border-top:2px solid;" +
                    "color:#e4e6eb}" +
                    ".parahead{background-color:#414141;color:#e4e6eb;padding:5px;margin:0px;margin-bottom:10px;overflow:auto}" +
                    // misc
                    ".highlight{background-color:#c3c3c3;border-radius:15px;padding:3px}" +
                    ".stretch_x_2{transform:scale(2, 1);-ms-transform:scale(2, 1);-moz-transform:scale(2, 1);" +
                    "-webkit-transform:scale(2, 1);-o-transform:scale(2, 1);display:inline-block}" +
                    ".stretch_x_3{transform:scale(3, 1);-ms-transform:scale(3, 1);-moz-transform:scale(3, 1);" +
                    "-webkit-transform:scale(3, 1);-o-transform:scale(3, 1);display:inline-block}" +
                    ".stretch_x_4{transform:scale(4, 1);-ms-transform:scale(4, 1);-moz-transform:scale(4, 1);" +
                    "-webkit-transform:scale(4, 1);-o-transform:scale(4, 1);display:inline-block}" +
                    ".legends .right{color:#e4e6eb}" +
                    ".boldtext{font-weight:bold !important}" +
                    "input[type=text]{background-color:#363636;color:#e4e6eb;font-size:inherit;width:200px;height:45px;margin:7px;border-radius:8px;font-size:20px}" +
                    ".correctans{color:#00db00;font-weight:bold;margin:7px}" +
                    ".currentqno{float:right;padding:5px;border-bottom-left-radius:5px;background-color:#3A3B3C;color:#dccd79;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25)}" +
                    ".validatediv{text-align:center;margin:auto;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center}" +
                    ".validate{text-align:center;width:150px;height:40px;margin:10px;border-radius:8px;font-size:18px;background:#18191a;color:#569cd6}" +
                    ".rightcheck{font-weight:bold;color:#00db00;margin-left:10px}" +
                    ".wrongcheck{font-weight:bold;color:#ff8585;margin-left:10px}" +
                    ".mychart{display:-webkit-box !important;display:-ms-flexbox !important;display:flex !important;-webkit-box-pack:center !important;-ms-flex-pack:center !important;justify-content:center !important;width:100%;overflow:auto}" +
                    ".scoresdiv{background-color:#ccc !important;border-top:2px solid grey;border-bottom:2px solid grey;padding:10px;text-align:center !important}" +
                    ".qmarks{-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between}" +
                    ".marks{font-size:0.9rem;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".pmarks{color:#00db00}" +
                    ".nmarks{color:#ff8585}" +
                    ".floatright{float:right;font-weight:bold;font-style:italic;margin:10px}" +
                    ".bordered{border:solid 1px #e4e6eb !important}" +
                    ".linenum{border-radius:12px;background-color:#5a5a5a;color:#e4e6eb;padding-left:5px;padding-right:5px;margin-left:-7px}" +
                    ".parabuttondiv{text-align:center;margin:auto}" +
                    ".parabutton{text-align:center;margin:10px;border-radius:8px;font-size:20px;background:#414141;color:#e4e6eb}" +
                    ".floatbutton{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;position:fixed;border-radius:18px;background:#ccc;padding:0px;bottom:0px;right:0px}" +
                    "br{display:block;margin:10px;content:''}.summa-block{display:inline math}";
        } else if (KConstants.currentTheme.equals("redTheme")) {
            // Light sheet for redTheme. Bars are #efdeed, the accent is #ab51a8, and #00b4d5 marks
            // the active tab, checked inputs and the current-question badge. Font size comes from
            // the five @media blocks. They have equal specificity, so the last one that matches
            // wins. At 500px only the max-width 600px block applies, giving 1.1rem. At exactly
            // 600px the first two blocks both match and the later one gives 1.2rem. At 800px the
            // 768px block gives 1.4rem. At 1300px all four min-width blocks match, and the 1200px
            // block brings it back to 1.2rem.
            return " " +
                    "@font-face{font-family:'Segoe UI';src:URL('fonts/Segoe UI.ttf') format('truetype')," +
                    "URL('fonts/Segoe UI Italic.ttf') format('truetype'),URL('fonts/Segoe UI Bold.ttf') format('truetype'),URL('fonts/Segoe UI Bold Italic.ttf') format('truetype')}" +
                    "body{-webkit-touch-callout:none;-webkit-user-select:none;-moz-user-select:none;-ms-user-select:none;user-select:none;" +
                    "-webkit-tap-highlight-color:none !important;margin:0px;background-color:#fff;" +
                    "font-family:'Segoe UI', 'Open Sans', sans-serif, Tahoma, Geneva, Verdana, sans-serif;padding-bottom:65px}" +
                    "input:focus{outline:none !important}" +
                    "@media only screen and (max-width: 600px){body{font-size:1.1rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.8rem}.hactions{font-size:0.9rem}}" +
                    "@media only screen and (min-width: 600px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    "@media only screen and (min-width: 768px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 992px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 1200px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    ".header{background-color:#efdeed;position:fixed;z-index:10;top:0;left:0;right:0;padding:0px;margin:0px;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);-webkit-transition-duration:.5s;transition-duration:.5s;-webkit-transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);-webkit-transition-property:height, padding-top, padding-left;transition-property:height, padding-top, padding-left}" +
                    ".legends{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between;-webkit-box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);background-color:#efdeed;padding:5px;padding-left:10px;padding-right:10px;border-top:1px solid #ab51a8;color:#973e95}.legends.result{background-color:#c9e7ce !important;color:#000}" +
                    ".hactions{background-color:#efdeed;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center;padding:5px;overflow:scroll;padding-left:10px;padding-right:10px}.hactions.result{background-color:#c9e7ce !important}.hactions a{border:1px solid #fff;background-color:#ab51a8;color:#fff;padding:5px;padding-left:10px;padding-right:10px;text-decoration:none;-webkit-tap-highlight-color:none !important;white-space:nowrap}.hactions a.active{background-color:#00b4d5 !important;color:#fff}.hactions>:first-child{border-top-left-radius:5px;border-bottom-left-radius:5px;border-right:0px}.hactions>:last-child{border-top-right-radius:5px;border-bottom-right-radius:5px;border-left:0px}" +
                    ".qmainDiv{padding-top:10px}" +
                    ".submitdiv{text-align:center;margin:auto}" +
                    ".submitdiv1{text-align:center;margin:auto}" +
                    ".submit{text-align:center;width:200px;height:50px;margin:10px;border-radius:8px;font-size:20px;background:#ab51a8;color:#fff}" +
                    ".qno{color:#973e95;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;margin-bottom:10px;font-weight:bold}" +
                    ".question{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;margin:4px 0px;border-top:2px solid #ab51a8;border-bottom:1px solid #ab51a8;padding-bottom:1px}" +
                    ".sno{color:#ab51a8;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;font-weight:bold;margin-bottom:10px}" +
                    ".solution{background-color:#f6fbf6 !important;padding:5px;overflow-x:scroll;overflow-y:hidden;color:#000}" +
                    ".questiontext{background-color:#efdeed;border-bottom:2px solid #ab51a8;margin:0px;padding:10px;overflow:auto;color:#000}" +
                    ".review{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:end;-ms-flex-pack:end;justify-content:flex-end;margin-top:10px;width:100%}" +
                    ".review input[type='checkbox']{margin-right:8px !important}" +
                    ".nanswered{background-color:#fff !important;color:#000 !important}" +
                    ".answered{background-color:#f6fbf6 !important;color:#000 !important}" +
                    ".anslabel{display:-webkit-box;display:-ms-flexbox;display:flex;padding:10px;border-bottom:1px solid #ccc;overflow:auto;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".radiost{margin-right:8px}" +
                    ".ios-right:after{content:'?';font-weight:bold;color:green;margin-left:10px}" +
                    ".ios-wrong:after{content:'?';font-weight:bold;color:red;margin-left:10px}" +
                    ".radPrevCorrect{margin-left:0px;border:solid green 4px;border-radius:18px;padding:1px}" +
                    ".radPrevWrong{margin-left:0px;border:solid red 4px;border-radius:18px;padding:1px}" +
                    "input[type='radio']{-webkit-appearance:none;margin:auto;background:#a7a7a7;border-radius:11px;border:1px solid #a7a7a7;height:21px;width:21px}" +
                    "input[type='checkbox']{-webkit-appearance:none;margin:auto;background:#a7a7a7;border:1px solid #a7a7a7;border-radius:2px;height:21px;width:21px}" +
                    "input[type='radio']:checked{background:#00b4d5;border:2px solid #00b4d5}" +
                    "input[type='checkbox']:checked{background:#00b4d5;border:2px solid #00b4d5}" +
                    ".advert{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;text-align:center;padding:10px;color:#00b4d5;border-top:solid 1px #ab51a8}" +
                    "table{border:solid 1px #ab51a8;border-collapse:collapse;margin-top:10px;margin-bottom:10px;color:#000 !important;background-color:transparent}" +
                    "th{background-color:#ab51a8;color:#fff;padding:5px;border-right:solid 1px #fff}td{padding:5px;border:solid 1px #ab51a8}" +
                    ".bordered{border:solid 1px #ab51a8 !important}" +
                    ".table-bordered{border:solid 1px #ab51a8 !important}.table-bordered>tbody>tr>td{border:solid 1px #ab51a8 !important}.table-bordered>tbody>tr>th{border:solid 1px #fff !important}" +
                    ".vertical-text{-webkit-writing-mode:vertical-lr;writing-mode:vertical-lr;-ms-writing-mode:tb-rl;-webkit-transform:rotate(180deg);transform:rotate(180deg)}" +
                    ".hscrollenable{width:100%;overflow-x:scroll;overflow-y:hidden}" +
                    ".paratext{-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;padding:10px 8px 10px 8px;margin:10px 5px;border-top:2px solid;color:#000}" +
                    ".parahead{background-color:#ab51a8;color:#fff;padding:5px;margin:0px;margin-bottom:10px;overflow:auto}" +
                    ".highlight{background-color:#c3c3c3;border-radius:15px;padding:3px}" +
                    ".stretch_x_2{transform:scale(2, 1);-ms-transform:scale(2, 1);-moz-transform:scale(2, 1);-webkit-transform:scale(2, 1);-o-transform:scale(2, 1);display:inline-block}" +
                    ".stretch_x_3{transform:scale(3, 1);-ms-transform:scale(3, 1);-moz-transform:scale(3, 1);-webkit-transform:scale(3, 1);-o-transform:scale(3, 1);display:inline-block}" +
                    ".stretch_x_4{transform:scale(4, 1);-ms-transform:scale(4, 1);-moz-transform:scale(4, 1);-webkit-transform:scale(4, 1);-o-transform:scale(4, 1);display:inline-block}" +
                    ".legends .right{color:#000}" +
                    ".boldtext{font-weight:bold !important}" +
                    "input[type=text]{background-color:#FCFCFC;color:#000;font-size:inherit;width:200px;height:45px;margin:7px;border-radius:8px;font-size:20px}" +
                    ".correctans{color:green;font-weight:bold;margin:7px}" +
                    ".currentqno{float:right;padding:5px;border-bottom-left-radius:5px;background-color:#00b4d5;color:#fff;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25)}" +
                    ".validatediv{text-align:center;margin:auto;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center}" +
                    ".validate{text-align:center;width:150px;height:40px;margin:10px;border-radius:8px;font-size:18px;background:#ab51a8;color:#fff}" +
                    ".rightcheck{font-weight:bold;color:green;margin-left:10px}" +
                    ".wrongcheck{font-weight:bold;color:red;margin-left:10px}" +
                    ".mychart{display:-webkit-box !important;display:-ms-flexbox !important;display:flex !important;-webkit-box-pack:center !important;-ms-flex-pack:center !important;justify-content:center !important;width:100%;overflow:auto}" +
                    ".scoresdiv{background-color:#ccc !important;border-top:2px solid grey;border-bottom:2px solid grey;padding:10px;text-align:center !important}" +
                    ".qmarks{-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between}" +
                    ".marks{font-size:0.9rem;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".pmarks{color:green}" +
                    ".nmarks{color:red}" +
                    ".floatright{float:right;font-weight:bold;font-style:italic;margin:10px}" +
                    ".bordered{border:solid 1px #ab51a8 !important}" +
                    ".linenum{border-radius:12px;background-color:#973e95;color:#fff;padding-left:5px;padding-right:5px;margin-left:-7px}" +
                    ".parabuttondiv{text-align:center;margin:auto}" +
                    ".parabutton{text-align:center;margin:10px;border-radius:8px;font-size:20px;background:#ab51a8;color:#fff}" +
                    ".floatbutton{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;position:fixed;border-radius:18px;background:#ccc;padding:0px;bottom:0px;right:0px}" +
                    "br{display:block;margin:10px;content:''}" +
                    ".summa-block{display:inline math}";
        } else if (KConstants.currentTheme.equals("defaultTheme")) {
            // Light sheet for defaultTheme. Bars are #e9f0f5 with a #143B59 top border on the
            // header. #143B59 is also used for accents and much of the text, #a05a24 for the
            // active tab and badge, and #056dae for checked inputs and line numbers. Each return
            // here concatenates only string literals, which Java treats as a constant expression.
            // Each sheet therefore exists once as an interned String, and no joining happens per
            // call. A single string constant is limited to 65535 bytes in its encoded form, so a
            // sheet that grows past that no longer builds and would have to be split.
            return " " +
                    "@font-face{font-family:'Segoe UI';src:URL('fonts/Segoe UI.ttf') format('truetype')," +
                    "URL('fonts/Segoe UI Italic.ttf') format('truetype'),URL('fonts/Segoe UI Bold.ttf') format('truetype'),URL('fonts/Segoe UI Bold Italic.ttf') format('truetype')}" +
                    "body{-webkit-touch-callout:none;-webkit-user-select:none;-moz-user-select:none;-ms-user-select:none;user-select:none;" +
                    "-webkit-tap-highlight-color:none !important;margin:0px;background-color:#fff;" +
                    "font-family:'Segoe UI', 'Open Sans', sans-serif, Tahoma, Geneva, Verdana, sans-serif;padding-bottom:65px}" +
                    "input:focus{outline:none !important}" +
                    "@media only screen and (max-width: 600px){body{font-size:1.1rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.8rem}.hactions{font-size:0.9rem}}" +
                    "@media only screen and (min-width: 600px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    "@media only screen and (min-width: 768px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 992px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 1200px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    ".header{background-color:#e9f0f5;position:fixed;z-index:10;top:0;left:0;right:0;padding:0px;margin:0px;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);-webkit-transition-duration:.5s;transition-duration:.5s;-webkit-transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);-webkit-transition-property:height, padding-top, padding-left;transition-property:height, padding-top, padding-left;border-top:1px solid #143B59}" +
                    ".legends{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between;-webkit-box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);background-color:#e9f0f5;padding:5px;padding-left:10px;padding-right:10px;border-top:1px solid #143B59;color:#143B59}.legends.result{background-color:#c9e7ce !important;color:#000}" +
                    ".hactions{background-color:#e9f0f5;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center;padding:5px;overflow:scroll;padding-left:10px;padding-right:10px}.hactions.result{background-color:#c9e7ce !important}.hactions a{border:1px solid #fff;background-color:#143B59;color:#fff;padding:5px;padding-left:10px;padding-right:10px;text-decoration:none;-webkit-tap-highlight-color:none !important;white-space:nowrap}.hactions a.active{background-color:#a05a24 !important;color:#fff}.hactions>:first-child{border-top-left-radius:5px;border-bottom-left-radius:5px;border-right:0px}.hactions>:last-child{border-top-right-radius:5px;border-bottom-right-radius:5px;border-left:0px}" +
                    ".qmainDiv{padding-top:10px}" +
                    ".submitdiv{text-align:center;margin:auto}" +
                    ".submitdiv1{text-align:center;margin:auto}" +
                    ".submit{text-align:center;width:200px;height:50px;margin:10px;border-radius:8px;font-size:20px;background:#143B59;color:#fff}" +
                    ".qno{color:#143B59;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;margin-bottom:10px;font-weight:bold}" +
                    ".question{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;margin:4px 0px;border-top:2px solid #143B59;border-bottom:1px solid #143B59;padding-bottom:1px}" +
                    ".sno{color:#143B59;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;font-weight:bold;margin-bottom:10px}" +
                    ".solution{background-color:#f6fbf6 !important;padding:5px;overflow-x:scroll;overflow-y:hidden;color:#143B59}" +
                    ".questiontext{background-color:#e9f0f5;border-bottom:2px solid #143B59;margin:0px;padding:10px;overflow:auto;color:#143B59}" +
                    ".review{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:end;-ms-flex-pack:end;justify-content:flex-end;margin-top:10px;width:100%}" +
                    ".review input[type='checkbox']{margin-right:8px !important}" +
                    ".nanswered{background-color:#fff !important;color:#143B59 !important}" +
                    ".answered{background-color:#f6fbf6 !important;color:#143B59 !important}" +
                    ".anslabel{display:-webkit-box;display:-ms-flexbox;display:flex;padding:10px;border-bottom:1px solid #ccc;overflow:auto;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".radiost{margin-right:8px}" +
                    ".ios-right:after{content:'?';font-weight:bold;color:green;margin-left:10px}" +
                    ".ios-wrong:after{content:'?';font-weight:bold;color:red;margin-left:10px}" +
                    ".radPrevCorrect{margin-left:0px;border:solid green 4px;border-radius:18px;padding:1px}" +
                    ".radPrevWrong{margin-left:0px;border:solid red 4px;border-radius:18px;padding:1px}" +
                    "input[type='radio']{-webkit-appearance:none;margin:auto;background:#fff;border-radius:11px;border:1px solid #143B59;height:21px;width:21px}" +
                    "input[type='checkbox']{-webkit-appearance:none;margin:auto;background:#fff;border:1px solid #143B59;border-radius:2px;height:21px;width:21px}" +
                    "input[type='radio']:checked{background:#056dae;border:2px solid #056dae}" +
                    "input[type='checkbox']:checked{background:#056dae;border:2px solid #056dae}" +
                    ".advert{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;text-align:center;padding:10px;color:#a05a24;border-top:solid 1px #143B59}" +
                    "table{border:solid 1px #143B59;border-collapse:collapse;margin-top:10px;margin-bottom:10px;color:#143B59 !important;background-color:transparent}" +
                    "th{background-color:#143B59;color:#fff;padding:5px;border-right:solid 1px #fff}td{padding:5px;border:solid 1px #143B59}" +
                    ".bordered{border:solid 1px #143B59 !important}" +
                    ".table-bordered{border:solid 1px #143B59 !important}.table-bordered>tbody>tr>td{border:solid 1px #143B59 !important}.table-bordered>tbody>tr>th{border:solid 1px #fff !important}" +
                    ".vertical-text{-webkit-writing-mode:vertical-lr;writing-mode:vertical-lr;-ms-writing-mode:tb-rl;-webkit-transform:rotate(180deg);transform:rotate(180deg)}" +
                    ".hscrollenable{width:100%;overflow-x:scroll;overflow-y:hidden}" +
                    ".paratext{-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;padding:10px 8px 10px 8px;margin:10px 5px;border-top:2px solid;color:#143B59}" +
                    ".parahead{background-color:#143B59;color:#fff;padding:5px;margin:0px;margin-bottom:10px;overflow:auto}" +
                    ".highlight{background-color:#c3c3c3;border-radius:15px;padding:3px}" +
                    ".stretch_x_2{transform:scale(2, 1);-ms-transform:scale(2, 1);-moz-transform:scale(2, 1);-webkit-transform:scale(2, 1);-o-transform:scale(2, 1);display:inline-block}" +
                    ".stretch_x_3{transform:scale(3, 1);-ms-transform:scale(3, 1);-moz-transform:scale(3, 1);-webkit-transform:scale(3, 1);-o-transform:scale(3, 1);display:inline-block}" +
                    ".stretch_x_4{transform:scale(4, 1);-ms-transform:scale(4, 1);-moz-transform:scale(4, 1);-webkit-transform:scale(4, 1);-o-transform:scale(4, 1);display:inline-block}" +
                    ".legends .right{color:#000}" +
                    ".boldtext{font-weight:bold !important}" +
                    "input[type=text]{background-color:#FCFCFC;color:#000;font-size:inherit;width:200px;height:45px;margin:7px;border-radius:8px;font-size:20px}" +
                    ".correctans{color:green;font-weight:bold;margin:7px}" +
                    ".currentqno{float:right;padding:5px;border-bottom-left-radius:5px;background-color:#a05a24;color:#fff;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25)}" +
                    ".validatediv{text-align:center;margin:auto;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center}" +
                    ".validate{text-align:center;width:150px;height:40px;margin:10px;border-radius:8px;font-size:18px;background:#143B59;color:#fff}" +
                    ".rightcheck{font-weight:bold;color:green;margin-left:10px}" +
                    ".wrongcheck{font-weight:bold;color:red;margin-left:10px}" +
                    ".mychart{display:-webkit-box !important;display:-ms-flexbox !important;display:flex !important;-webkit-box-pack:center !important;-ms-flex-pack:center !important;justify-content:center !important;width:100%;overflow:auto}" +
                    ".scoresdiv{background-color:#ccc !important;border-top:2px solid grey;border-bottom:2px solid grey;padding:10px;text-align:center !important}" +
                    ".qmarks{-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between}" +
                    ".marks{font-size:0.9rem;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".pmarks{color:green}" +
                    ".nmarks{color:red}" +
                    ".floatright{float:right;font-weight:bold;font-style:italic;margin:10px}" +
                    ".bordered{border:solid 1px #143B59 !important}" +
                    ".linenum{border-radius:12px;background-color:#056dae;color:#fff;padding-left:5px;padding-right:5px;margin-left:-7px}" +
                    ".parabuttondiv{text-align:center;margin:auto}" +
                    ".parabutton{text-align:center;margin:10px;border-radius:8px;font-size:20px;background:#143B59;color:#fff}" +
                    ".floatbutton{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;position:fixed;border-radius:18px;background:#ccc;padding:0px;bottom:0px;right:0px}" +
                    "br{display:block;margin:10px;content:''}" +
                    ".summa-block{display:inline math}";
        } else if (KConstants.currentTheme.equals("greenTheme")) {
            // Light sheet for greenTheme. Bars are #d5dfde under a #000 top border, and #004b49
            // serves nearly every accent, including checked inputs, table heads and legend text.
            // The active tab and badge use #a05a24, and question text sits on #e2e5de. Several
            // rules depend on the cascade. .legends.result and .hactions.result carry !important,
            // so a bar that also has the result class switches to #c9e7ce even though the plain
            // .legends rule sets its own background. .nanswered and .answered use !important so
            // they beat any conflicting declaration that lacks it.
            return " " +
                    "@font-face{font-family:'Segoe UI';src:URL('fonts/Segoe UI.ttf') format('truetype')," +
                    "URL('fonts/Segoe UI Italic.ttf') format('truetype'),URL('fonts/Segoe UI Bold.ttf') format('truetype'),URL('fonts/Segoe UI Bold Italic.ttf') format('truetype')}" +
                    "body{-webkit-touch-callout:none;-webkit-user-select:none;-moz-user-select:none;-ms-user-select:none;user-select:none;" +
                    "-webkit-tap-highlight-color:none !important;margin:0px;background-color:#fff;" +
                    "font-family:'Segoe UI', 'Open Sans', sans-serif, Tahoma, Geneva, Verdana, sans-serif;padding-bottom:65px}" +
                    "input:focus{outline:none !important}" +
                    "@media only screen and (max-width: 600px){body{font-size:1.1rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.8rem}.hactions{font-size:0.9rem}}" +
                    "@media only screen and (min-width: 600px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    "@media only screen and (min-width: 768px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 992px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 1200px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    ".header{background-color:#d5dfde;position:fixed;z-index:10;top:0;left:0;right:0;padding:0px;margin:0px;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);-webkit-transition-duration:.5s;transition-duration:.5s;-webkit-transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);-webkit-transition-property:height, padding-top, padding-left;transition-property:height, padding-top, padding-left;border-top:1px solid #000}" +
                    ".legends{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between;-webkit-box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);background-color:#d5dfde;padding:5px;padding-left:10px;padding-right:10px;border-top:1px solid #004b49;color:#004b49}.legends.result{background-color:#c9e7ce !important;color:#000}" +
                    ".hactions{background-color:#d5dfde;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center;padding:5px;overflow:scroll;padding-left:10px;padding-right:10px}.hactions.result{background-color:#c9e7ce !important}.hactions a{border:1px solid #fff;background-color:#004b49;color:#fff;padding:5px;padding-left:10px;padding-right:10px;text-decoration:none;-webkit-tap-highlight-color:none !important;white-space:nowrap}.hactions a.active{background-color:#a05a24 !important;color:#fff}.hactions>:first-child{border-top-left-radius:5px;border-bottom-left-radius:5px;border-right:0px}.hactions>:last-child{border-top-right-radius:5px;border-bottom-right-radius:5px;border-left:0px}" +
                    ".qmainDiv{padding-top:10px}" +
                    ".submitdiv{text-align:center;margin:auto}" +
                    ".submitdiv1{text-align:center;margin:auto}" +
                    ".submit{text-align:center;width:200px;height:50px;margin:10px;border-radius:8px;font-size:20px;background:#004b49;color:#fff}" +
                    ".qno{color:#004b49;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;margin-bottom:10px;font-weight:bold}" +
                    ".question{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;margin:4px 0px;border-top:2px solid #004b49;border-bottom:1px solid #004b49;padding-bottom:1px}" +
                    ".sno{color:#004b49;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;font-weight:bold;margin-bottom:10px}" +
                    ".solution{background-color:#f6fbf6 !important;padding:5px;overflow-x:scroll;overflow-y:hidden;color:#000}" +
                    ".questiontext{background-color:#e2e5de;border-bottom:2px solid #004b49;margin:0px;padding:10px;overflow:auto;color:#000}" +
                    ".review{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:end;-ms-flex-pack:end;justify-content:flex-end;margin-top:10px;width:100%}" +
                    ".review input[type='checkbox']{margin-right:8px !important}" +
                    ".nanswered{background-color:#fff !important;color:#000 !important}" +
                    ".answered{background-color:#f6fbf6 !important;color:#000 !important}" +
                    ".anslabel{display:-webkit-box;display:-ms-flexbox;display:flex;padding:10px;border-bottom:1px solid #ccc;overflow:auto;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".radiost{margin-right:8px}" +
                    ".ios-right:after{content:'?';font-weight:bold;color:green;margin-left:10px}" +
                    ".ios-wrong:after{content:'?';font-weight:bold;color:red;margin-left:10px}" +
                    ".radPrevCorrect{margin-left:0px;border:solid green 4px;border-radius:18px;padding:1px}" +
                    ".radPrevWrong{margin-left:0px;border:solid red 4px;border-radius:18px;padding:1px}" +
                    "input[type='radio']{-webkit-appearance:none;margin:auto;background:#fff;border-radius:11px;border:1px solid #004b49;height:21px;width:21px}" +
                    "input[type='checkbox']{-webkit-appearance:none;margin:auto;background:#fff;border:1px solid #004b49;border-radius:2px;height:21px;width:21px}" +
                    "input[type='radio']:checked{background:#004b49;border:2px solid #004b49}" +
                    "input[type='checkbox']:checked{background:#004b49;border:2px solid #004b49}" +
                    ".advert{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;text-align:center;padding:10px;color:#a05a24;border-top:solid 1px #004b49}" +
                    "table{border:solid 1px #004b49;border-collapse:collapse;margin-top:10px;margin-bottom:10px;color:#000 !important;background-color:transparent}" +
                    "th{background-color:#004b49;color:#fff;padding:5px;border-right:solid 1px #fff}td{padding:5px;border:solid 1px #004b49}" +
                    ".bordered{border:solid 1px #004b49 !important}" +
                    ".table-bordered{border:solid 1px #004b49 !important}.table-bordered>tbody>tr>td{border:solid 1px #004b49 !important}.table-bordered>tbody>tr>th{border:solid 1px #fff !important}" +
                    ".vertical-text{-webkit-writing-mode:vertical-lr;writing-mode:vertical-lr;-ms-writing-mode:tb-rl;-webkit-transform:rotate(180deg);transform:rotate(180deg)}" +
                    ".hscrollenable{width:100%;overflow-x:scroll;overflow-y:hidden}" +
                    ".paratext{-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;padding:10px 8px 10px 8px;margin:10px 5px;border-top:2px solid;color:#004b49}" +
                    ".parahead{background-color:#004b49;color:#fff;padding:5px;margin:0px;margin-bottom:10px;overflow:auto}" +
                    ".highlight{background-color:#c3c3c3;border-radius:15px;padding:3px}" +
                    ".stretch_x_2{transform:scale(2, 1);-ms-transform:scale(2, 1);-moz-transform:scale(2, 1);-webkit-transform:scale(2, 1);-o-transform:scale(2, 1);display:inline-block}" +
                    ".stretch_x_3{transform:scale(3, 1);-ms-transform:scale(3, 1);-moz-transform:scale(3, 1);-webkit-transform:scale(3, 1);-o-transform:scale(3, 1);display:inline-block}" +
                    ".stretch_x_4{transform:scale(4, 1);-ms-transform:scale(4, 1);-moz-transform:scale(4, 1);-webkit-transform:scale(4, 1);-o-transform:scale(4, 1);display:inline-block}" +
                    ".legends .right{color:#000}" +
                    ".boldtext{font-weight:bold !important}" +
                    "input[type=text]{background-color:#FCFCFC;color:#000;font-size:inherit;width:200px;height:45px;margin:7px;border-radius:8px;font-size:20px}" +
                    ".correctans{color:green;font-weight:bold;margin:7px}" +
                    ".currentqno{float:right;padding:5px;border-bottom-left-radius:5px;background-color:#a05a24;color:#fff;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25)}" +
                    ".validatediv{text-align:center;margin:auto;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center}" +
                    ".validate{text-align:center;width:150px;height:40px;margin:10px;border-radius:8px;font-size:18px;background:#004b49;color:#fff}" +
                    ".rightcheck{font-weight:bold;color:green;margin-left:10px}" +
                    ".wrongcheck{font-weight:bold;color:red;margin-left:10px}" +
                    ".mychart{display:-webkit-box !important;display:-ms-flexbox !important;display:flex !important;-webkit-box-pack:center !important;-ms-flex-pack:center !important;justify-content:center !important;width:100%;overflow:auto}" +
                    ".scoresdiv{background-color:#ccc !important;border-top:2px solid grey;border-bottom:2px solid grey;padding:10px;text-align:center !important}" +
                    ".qmarks{-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between}" +
                    ".marks{font-size:0.9rem;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".pmarks{color:green}" +
                    ".nmarks{color:red}" +
                    ".floatright{float:right;font-weight:bold;font-style:italic;margin:10px}" +
                    ".bordered{border:solid 1px #004b49 !important}" +
                    ".linenum{border-radius:12px;background-color:#056dae;color:#fff;padding-left:5px;padding-right:5px;margin-left:-7px}" +
                    ".parabuttondiv{text-align:center;margin:auto}" +
                    ".parabutton{text-align:center;margin:10px;border-radius:8px;font-size:20px;background:#004b49;color:#fff}" +
                    ".floatbutton{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;position:fixed;border-radius:18px;background:#ccc;padding:0px;bottom:0px;right:0px}" +
                    "br{display:block;margin:10px;content:''}" +
                    ".summa-block{display:inline math}";
        } else if (KConstants.currentTheme.equals("blueTheme")) {
            // Light sheet for blueTheme. Bars are #e9f0f5 under a #000 top border. The main
            // accent, #007cb8, is used for tab links, buttons, question borders and table heads,
            // and #b54f1d marks the active tab and badge. A second blue, #143b59, colours the
            // question number, the radio and checkbox borders and fills, and the table and cell
            // borders. As a result, .qno and .sno differ here (#143b59 against #007cb8), and a
            // table's head fill differs from its grid lines. Question text sits on #f2fbff.
            return " " +
                    "@font-face{font-family:'Segoe UI';src:URL('fonts/Segoe UI.ttf') format('truetype')," +
                    "URL('fonts/Segoe UI Italic.ttf') format('truetype'),URL('fonts/Segoe UI Bold.ttf') format('truetype'),URL('fonts/Segoe UI Bold Italic.ttf') format('truetype')}" +
                    "body{-webkit-touch-callout:none;-webkit-user-select:none;-moz-user-select:none;-ms-user-select:none;user-select:none;" +
                    "-webkit-tap-highlight-color:none !important;margin:0px;background-color:#fff;" +
                    "font-family:'Segoe UI', 'Open Sans', sans-serif, Tahoma, Geneva, Verdana, sans-serif;padding-bottom:65px}" +
                    "input:focus{outline:none !important}" +
                    "@media only screen and (max-width: 600px){body{font-size:1.1rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.8rem}.hactions{font-size:0.9rem}}" +
                    "@media only screen and (min-width: 600px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    "@media only screen and (min-width: 768px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 992px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 1200px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    ".header{background-color:#e9f0f5;position:fixed;z-index:10;top:0;left:0;right:0;padding:0px;margin:0px;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);-webkit-transition-duration:.5s;transition-duration:.5s;-webkit-transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);-webkit-transition-property:height, padding-top, padding-left;transition-property:height, padding-top, padding-left;border-top:1px solid #000}" +
                    ".legends{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between;-webkit-box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);background-color:#e9f0f5;padding:5px;padding-left:10px;padding-right:10px;border-top:1px solid #007cb8;color:#007cb8}.legends.result{background-color:#c9e7ce !important;color:#000}" +
                    ".hactions{background-color:#e9f0f5;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center;padding:5px;overflow:scroll;padding-left:10px;padding-right:10px}.hactions.result{background-color:#c9e7ce !important}.hactions a{border:1px solid #fff;background-color:#007cb8;color:#fff;padding:5px;padding-left:10px;padding-right:10px;text-decoration:none;-webkit-tap-highlight-color:none !important;white-space:nowrap}.hactions a.active{background-color:#b54f1d !important;color:#fff}.hactions>:first-child{border-top-left-radius:5px;border-bottom-left-radius:5px;border-right:0px}.hactions>:last-child{border-top-right-radius:5px;border-bottom-right-radius:5px;border-left:0px}" +
                    ".qmainDiv{padding-top:10px}" +
                    ".submitdiv{text-align:center;margin:auto}" +
                    ".submitdiv1{text-align:center;margin:auto}" +
                    ".submit{text-align:center;width:200px;height:50px;margin:10px;border-radius:8px;font-size:20px;background:#007cb8;color:#fff}" +
                    ".qno{color:#143b59;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;margin-bottom:10px;font-weight:bold}" +
                    ".question{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;margin:4px 0px;border-top:2px solid #007cb8;border-bottom:1px solid #007cb8;padding-bottom:1px}" +
                    ".sno{color:#007cb8;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;font-weight:bold;margin-bottom:10px}" +
                    ".solution{background-color:#f6fbf6 !important;padding:5px;overflow-x:scroll;overflow-y:hidden;color:#000}" +
                    ".questiontext{background-color:#f2fbff;border-bottom:2px solid #007cb8;margin:0px;padding:10px;overflow:auto;color:#000}" +
                    ".review{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:end;-ms-flex-pack:end;justify-content:flex-end;margin-top:10px;width:100%}" +
                    ".review input[type='checkbox']{margin-right:8px !important}" +
                    ".nanswered{background-color:#fff !important;color:#000 !important}" +
                    ".answered{background-color:#f6fbf6 !important;color:#000 !important}" +
                    ".anslabel{display:-webkit-box;display:-ms-flexbox;display:flex;padding:10px;border-bottom:1px solid #ccc;overflow:auto;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".radiost{margin-right:8px}" +
                    ".ios-right:after{content:'?';font-weight:bold;color:green;margin-left:10px}" +
                    ".ios-wrong:after{content:'?';font-weight:bold;color:red;margin-left:10px}" +
                    ".radPrevCorrect{margin-left:0px;border:solid green 4px;border-radius:18px;padding:1px}" +
                    ".radPrevWrong{margin-left:0px;border:solid red 4px;border-radius:18px;padding:1px}" +
                    "input[type='radio']{-webkit-appearance:none;margin:auto;background:#fff;border-radius:11px;border:1px solid #143b59;height:21px;width:21px}" +
                    "input[type='checkbox']{-webkit-appearance:none;margin:auto;background:#fff;border:1px solid #143b59;border-radius:2px;height:21px;width:21px}" +
                    "input[type='radio']:checked{background:#143b59;border:2px solid #143b59}" +
                    "input[type='checkbox']:checked{background:#143b59;border:2px solid #143b59}" +
                    ".advert{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;text-align:center;padding:10px;color:#b54f1d;border-top:solid 1px #007cb8}" +
                    "table{border:solid 1px #143b59;border-collapse:collapse;margin-top:10px;margin-bottom:10px;color:#000 !important;background-color:transparent}" +
                    "th{background-color:#007cb8;color:#fff;padding:5px;border-right:solid 1px #fff}td{padding:5px;border:solid 1px #143b59}" +
                    ".bordered{border:solid 1px #143b59 !important}" +
                    ".table-bordered{border:solid 1px #143b59 !important}.table-bordered>tbody>tr>td{border:solid 1px #143b59 !important}.table-bordered>tbody>tr>th{border:solid 1px #fff !important}" +
                    ".vertical-text{-webkit-writing-mode:vertical-lr;writing-mode:vertical-lr;-ms-writing-mode:tb-rl;-webkit-transform:rotate(180deg);transform:rotate(180deg)}" +
                    ".hscrollenable{width:100%;overflow-x:scroll;overflow-y:hidden}" +
                    ".paratext{-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;padding:10px 8px 10px 8px;margin:10px 5px;border-top:2px solid;color:#007cb8}" +
                    ".parahead{background-color:#007cb8;color:#fff;padding:5px;margin:0px;margin-bottom:10px;overflow:auto}" +
                    ".highlight{background-color:#c3c3c3;border-radius:15px;padding:3px}.stretch_x_2{transform:scale(2, 1);-ms-transform:scale(2, 1);-moz-transform:scale(2, 1);-webkit-transform:scale(2, 1);-o-transform:scale(2, 1);display:inline-block}" +
                    ".stretch_x_3{transform:scale(3, 1);-ms-transform:scale(3, 1);-moz-transform:scale(3, 1);-webkit-transform:scale(3, 1);-o-transform:scale(3, 1);display:inline-block}" +
                    ".stretch_x_4{transform:scale(4, 1);-ms-transform:scale(4, 1);-moz-transform:scale(4, 1);-webkit-transform:scale(4, 1);-o-transform:scale(4, 1);display:inline-block}" +
                    ".legends .right{color:#000}" +
                    ".boldtext{font-weight:bold !important}" +
                    "input[type=text]{background-color:#FCFCFC;color:#000;font-size:inherit;width:200px;height:45px;margin:7px;border-radius:8px;font-size:20px}" +
                    ".correctans{color:green;font-weight:bold;margin:7px}" +
                    ".currentqno{float:right;padding:5px;border-bottom-left-radius:5px;background-color:#b54f1d;color:#fff;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25)}" +
                    ".validatediv{text-align:center;margin:auto;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center}" +
                    ".validate{text-align:center;width:150px;height:40px;margin:10px;border-radius:8px;font-size:18px;background:#007cb8;color:#fff}" +
                    ".rightcheck{font-weight:bold;color:green;margin-left:10px}" +
                    ".wrongcheck{font-weight:bold;color:red;margin-left:10px}" +
                    ".mychart{display:-webkit-box !important;display:-ms-flexbox !important;display:flex !important;-webkit-box-pack:center !important;-ms-flex-pack:center !important;justify-content:center !important;width:100%;overflow:auto}" +
                    ".scoresdiv{background-color:#ccc !important;border-top:2px solid grey;border-bottom:2px solid grey;padding:10px;text-align:center !important}" +
                    ".qmarks{-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between}" +
                    ".marks{font-size:0.9rem;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".pmarks{color:green}" +
                    ".nmarks{color:red}" +
                    ".floatright{float:right;font-weight:bold;font-style:italic;margin:10px}" +
                    ".bordered{border:solid 1px #143b59 !important}" +
                    ".linenum{border-radius:12px;background-color:#056dae;color:#fff;padding-left:5px;padding-right:5px;margin-left:-7px}" +
                    ".parabuttondiv{text-align:center;margin:auto}" +
                    ".parabutton{text-align:center;margin:10px;border-radius:8px;font-size:20px;background:#007cb8;color:#fff}" +
                    ".floatbutton{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;position:fixed;border-radius:18px;background:#ccc;padding:0px;bottom:0px;right:0px}" +
                    "br{display:block;margin:10px;content:''}" +
                    ".summa-block{display:inline math}";
        } else if (KConstants.currentTheme.equals("violetTheme")) {
            // Light sheet for violetTheme, built on two purples. #5f32a2 is used for bar borders
            // and legend text, tab links, submit and validate buttons, inputs and line numbers.
            // #7844c5 is used for question numbers, question borders, tables, paragraph heads and
            // paragraph buttons. The active tab, the current-question badge and .advert text use
            // the CSS named colour purple, which is #800080. Bars sit on #e1d8ea, and the header
            // has no top border.
            return " " +
                    "@font-face{font-family:'Segoe UI';src:URL('fonts/Segoe UI.ttf') format('truetype')," +
                    "URL('fonts/Segoe UI Italic.ttf') format('truetype'),URL('fonts/Segoe UI Bold.ttf') format('truetype')," +
                    "URL('fonts/Segoe UI Bold Italic.ttf') format('truetype')}" +
                    "body{-webkit-touch-callout:none;-webkit-user-select:none;-moz-user-select:none;-ms-user-select:none;user-select:none;" +
                    "-webkit-tap-highlight-color:none !important;margin:0px;background-color:#fff;" +
                    "font-family:'Segoe UI', 'Open Sans', sans-serif, Tahoma, Geneva, Verdana, sans-serif;padding-bottom:65px}" +
                    "input:focus{outline:none !important}" +
                    "@media only screen and (max-width: 600px){body{font-size:1.1rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.8rem}.hactions{font-size:0.9rem}}" +
                    "@media only screen and (min-width: 600px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    "@media only screen and (min-width: 768px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 992px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 1200px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    ".header{background-color:#e1d8ea;position:fixed;z-index:10;top:0;left:0;right:0;padding:0px;margin:0px;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);-webkit-transition-duration:.5s;transition-duration:.5s;-webkit-transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);-webkit-transition-property:height, padding-top, padding-left;transition-property:height, padding-top, padding-left}" +
                    ".legends{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between;-webkit-box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);background-color:#e1d8ea;padding:5px;padding-left:10px;padding-right:10px;border-top:1px solid #5f32a2;color:#5f32a2}.legends.result{background-color:#c9e7ce !important;color:#000}" +
                    ".hactions{background-color:#e1d8ea;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center;padding:5px;overflow:scroll;padding-left:10px;padding-right:10px}.hactions.result{background-color:#c9e7ce !important}.hactions a{border:1px solid #fff;background-color:#5f32a2;color:#fff;padding:5px;padding-left:10px;padding-right:10px;text-decoration:none;-webkit-tap-highlight-color:none !important;white-space:nowrap}.hactions a.active{background-color:purple !important;color:#fff}.hactions>:first-child{border-top-left-radius:5px;border-bottom-left-radius:5px;border-right:0px}.hactions>:last-child{border-top-right-radius:5px;border-bottom-right-radius:5px;border-left:0px}" +
                    ".qmainDiv{padding-top:10px}" +
                    ".submitdiv{text-align:center;margin:auto}" +
                    ".submitdiv1{text-align:center;margin:auto}" +
                    ".submit{text-align:center;width:200px;height:50px;margin:10px;border-radius:8px;font-size:20px;background:#5f32a2;color:#fff}" +
                    ".qno{color:#7844c5;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;margin-bottom:10px;font-weight:bold}" +
                    ".question{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;margin:4px 0px;border-top:2px solid #7844c5;border-bottom:1px solid #7844c5;padding-bottom:1px}" +
                    ".sno{color:#7844c5;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;font-weight:bold;margin-bottom:10px}" +
                    ".solution{background-color:#f6fbf6 !important;padding:5px;overflow-x:scroll;overflow-y:hidden;color:#000}" +
                    ".questiontext{background-color:#eadff6;border-bottom:2px solid #7844c5;margin:0px;padding:10px;overflow:auto;color:#000}" +
                    ".review{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:end;-ms-flex-pack:end;justify-content:flex-end;margin-top:10px;width:100%}" +
                    ".review input[type='checkbox']{margin-right:8px !important}" +
                    ".nanswered{background-color:#fff !important;color:#000 !important}" +
                    ".answered{background-color:#f6fbf6 !important;color:#000 !important}" +
                    ".anslabel{display:-webkit-box;display:-ms-flexbox;display:flex;padding:10px;border-bottom:1px solid #ccc;overflow:auto;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".radiost{margin-right:8px}" +
                    ".ios-right:after{content:'?';font-weight:bold;color:green;margin-left:10px}" +
                    ".ios-wrong:after{content:'?';font-weight:bold;color:red;margin-left:10px}" +
                    ".radPrevCorrect{margin-left:0px;border:solid green 4px;border-radius:18px;padding:1px}" +
                    ".radPrevWrong{margin-left:0px;border:solid red 4px;border-radius:18px;padding:1px}" +
                    "input[type='radio']{-webkit-appearance:none;margin:auto;background:#fff;border-radius:11px;border:1px solid #5f32a2;height:21px;width:21px}" +
                    "input[type='checkbox']{-webkit-appearance:none;margin:auto;background:#fff;border:1px solid #5f32a2;border-radius:2px;height:21px;width:21px}" +
                    "input[type='radio']:checked{background:#5f32a2;border:2px solid #5f32a2}" +
                    "input[type='checkbox']:checked{background:#5f32a2;border:2px solid #5f32a2}" +
                    ".advert{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;text-align:center;padding:10px;color:purple;border-top:solid 1px #7844c5}" +
                    "table{border:solid 1px #7844c5;border-collapse:collapse;margin-top:10px;margin-bottom:10px;color:#000 !important;background-color:transparent}" +
                    "th{background-color:#7844c5;color:#fff;padding:5px;border-right:solid 1px #fff}td{padding:5px;border:solid 1px #7844c5}" +
                    ".bordered{border:solid 1px #7844c5 !important}" +
                    ".table-bordered{border:solid 1px #7844c5 !important}.table-bordered>tbody>tr>td{border:solid 1px #7844c5 !important}.table-bordered>tbody>tr>th{border:solid 1px #fff !important}" +
                    ".vertical-text{-webkit-writing-mode:vertical-lr;writing-mode:vertical-lr;-ms-writing-mode:tb-rl;-webkit-transform:rotate(180deg);transform:rotate(180deg)}" +
                    ".hscrollenable{width:100%;overflow-x:scroll;overflow-y:hidden}" +
                    ".paratext{-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;padding:10px 8px 10px 8px;margin:10px 5px;border-top:2px solid;color:#000}" +
                    ".parahead{background-color:#7844c5;color:#fff;padding:5px;margin:0px;margin-bottom:10px;overflow:auto}" +
                    ".highlight{background-color:#c3c3c3;border-radius:15px;padding:3px}" +
                    ".stretch_x_2{transform:scale(2, 1);-ms-transform:scale(2, 1);-moz-transform:scale(2, 1);-webkit-transform:scale(2, 1);-o-transform:scale(2, 1);display:inline-block}" +
                    ".stretch_x_3{transform:scale(3, 1);-ms-transform:scale(3, 1);-moz-transform:scale(3, 1);-webkit-transform:scale(3, 1);-o-transform:scale(3, 1);display:inline-block}" +
                    ".stretch_x_4{transform:scale(4, 1);-ms-transform:scale(4, 1);-moz-transform:scale(4, 1);-webkit-transform:scale(4, 1);-o-transform:scale(4, 1);display:inline-block}" +
                    ".legends .right{color:#000}" +
                    ".boldtext{font-weight:bold !important}" +
                    "input[type=text]{background-color:#FCFCFC;color:#000;font-size:inherit;width:200px;height:45px;margin:7px;border-radius:8px;font-size:20px}" +
                    ".correctans{color:green;font-weight:bold;margin:7px}" +
                    ".currentqno{float:right;padding:5px;border-bottom-left-radius:5px;background-color:purple;color:#fff;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25)}" +
                    ".validatediv{text-align:center;margin:auto;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center}" +
                    ".validate{text-align:center;width:150px;height:40px;margin:10px;border-radius:8px;font-size:18px;background:#5f32a2;color:#fff}" +
                    ".rightcheck{font-weight:bold;color:green;margin-left:10px}" +
                    ".wrongcheck{font-weight:bold;color:red;margin-left:10px}" +
                    ".mychart{display:-webkit-box !important;display:-ms-flexbox !important;display:flex !important;-webkit-box-pack:center !important;-ms-flex-pack:center !important;justify-content:center !important;width:100%;overflow:auto}" +
                    ".scoresdiv{background-color:#ccc !important;border-top:2px solid grey;border-bottom:2px solid grey;padding:10px;text-align:center !important}" +
                    ".qmarks{-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between}" +
                    ".marks{font-size:0.9rem;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".pmarks{color:green}" +
                    ".nmarks{color:red}" +
                    ".floatright{float:right;font-weight:bold;font-style:italic;margin:10px}" +
                    ".bordered{border:solid 1px #7844c5 !important}" +
                    ".linenum{border-radius:12px;background-color:#5f32a2;color:#fff;padding-left:5px;padding-right:5px;margin-left:-7px}" +
                    ".parabuttondiv{text-align:center;margin:auto}" +
                    ".parabutton{text-align:center;margin:10px;border-radius:8px;font-size:20px;background:#7844c5;color:#fff}" +
                    ".floatbutton{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;position:fixed;border-radius:18px;background:#ccc;padding:0px;bottom:0px;right:0px}" +
                    "br{display:block;margin:10px;content:''}.summa-block{display:inline math}";
        } else if (KConstants.currentTheme.equals("yellowTheme")) {
            // Light sheet for yellowTheme. Its colour values are those of the defaultTheme branch:
            // bars on #e9f0f5, accent #143B59, #a05a24 for the active tab and badge, and #056dae
            // for checked inputs and line numbers. Its header has no top border. The text is a
            // separate literal and does not refer to the default sheet, so a colour edit to one of
            // these two branches does not reach the other.
            return " " +
                    "@font-face{font-family:'Segoe UI';src:URL('fonts/Segoe UI.ttf') format('truetype')," +
                    "URL('fonts/Segoe UI Italic.ttf') format('truetype'),URL('fonts/Segoe UI Bold.ttf') format('truetype'),URL('fonts/Segoe UI Bold Italic.ttf') format('truetype')}" +
                    "body{-webkit-touch-callout:none;-webkit-user-select:none;-moz-user-select:none;-ms-user-select:none;user-select:none;" +
                    "-webkit-tap-highlight-color:none !important;margin:0px;background-color:#fff;" +
                    "font-family:'Segoe UI', 'Open Sans', sans-serif, Tahoma, Geneva, Verdana, sans-serif;padding-bottom:65px}" +
                    "input:focus{outline:none !important}" +
                    "@media only screen and (max-width: 600px){body{font-size:1.1rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.8rem}.hactions{font-size:0.9rem}}" +
                    "@media only screen and (min-width: 600px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    "@media only screen and (min-width: 768px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 992px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 1200px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    ".header{background-color:#e9f0f5;position:fixed;z-index:10;top:0;left:0;right:0;padding:0px;margin:0px;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);-webkit-transition-duration:.5s;transition-duration:.5s;-webkit-transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);-webkit-transition-property:height, padding-top, padding-left;transition-property:height, padding-top, padding-left}" +
                    ".legends{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between;-webkit-box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);background-color:#e9f0f5;padding:5px;padding-left:10px;padding-right:10px;border-top:1px solid #143B59;color:#143B59}.legends.result{background-color:#c9e7ce !important;color:#000}" +
                    ".hactions{background-color:#e9f0f5;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center;padding:5px;overflow:scroll;padding-left:10px;padding-right:10px}.hactions.result{background-color:#c9e7ce !important}.hactions a{border:1px solid #fff;background-color:#143B59;color:#fff;padding:5px;padding-left:10px;padding-right:10px;text-decoration:none;-webkit-tap-highlight-color:none !important;white-space:nowrap}.hactions a.active{background-color:#a05a24 !important;color:#fff}.hactions>:first-child{border-top-left-radius:5px;border-bottom-left-radius:5px;border-right:0px}.hactions>:last-child{border-top-right-radius:5px;border-bottom-right-radius:5px;border-left:0px}" +
                    ".qmainDiv{padding-top:10px}" +
                    ".submitdiv{text-align:center;margin:auto}" +
                    ".submitdiv1{text-align:center;margin:auto}" +
                    ".submit{text-align:center;width:200px;height:50px;margin:10px;border-radius:8px;font-size:20px;background:#143B59;color:#fff}" +
                    ".qno{color:#143B59;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;margin-bottom:10px;font-weight:bold}" +
                    ".question{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;margin:4px 0px;border-top:2px solid #143B59;border-bottom:1px solid #143B59;padding-bottom:1px}" +
                    ".sno{color:#143B59;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;font-weight:bold;margin-bottom:10px}" +
                    ".solution{background-color:#f6fbf6 !important;padding:5px;overflow-x:scroll;overflow-y:hidden;color:#143B59}" +
                    ".questiontext{background-color:#e9f0f5;border-bottom:2px solid #143B59;margin:0px;padding:10px;overflow:auto;color:#143B59}" +
                    ".review{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:end;-ms-flex-pack:end;justify-content:flex-end;margin-top:10px;width:100%}" +
                    ".review input[type='checkbox']{margin-right:8px !important}" +
                    ".nanswered{background-color:#fff !important;color:#143B59 !important}" +
                    ".answered{background-color:#f6fbf6 !important;color:#143B59 !important}" +
                    ".anslabel{display:-webkit-box;display:-ms-flexbox;display:flex;padding:10px;border-bottom:1px solid #ccc;overflow:auto;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".radiost{margin-right:8px}" +
                    ".ios-right:after{content:'?';font-weight:bold;color:green;margin-left:10px}" +
                    ".ios-wrong:after{content:'?';font-weight:bold;color:red;margin-left:10px}" +
                    ".radPrevCorrect{margin-left:0px;border:solid green 4px;border-radius:18px;padding:1px}" +
                    ".radPrevWrong{margin-left:0px;border:solid red 4px;border-radius:18px;padding:1px}" +
                    "input[type='radio']{-webkit-appearance:none;margin:auto;background:#fff;border-radius:11px;border:1px solid #143B59;height:21px;width:21px}" +
                    "input[type='checkbox']{-webkit-appearance:none;margin:auto;background:#fff;border:1px solid #143B59;border-radius:2px;height:21px;width:21px}" +
                    "input[type='radio']:checked{background:#056dae;border:2px solid #056dae}" +
                    "input[type='checkbox']:checked{background:#056dae;border:2px solid #056dae}" +
                    ".advert{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;text-align:center;padding:10px;color:#a05a24;border-top:solid 1px #143B59}" +
                    "table{border:solid 1px #143B59;border-collapse:collapse;margin-top:10px;margin-bottom:10px;color:#143B59 !important;background-color:transparent}" +
                    "th{background-color:#143B59;color:#fff;padding:5px;border-right:solid 1px #fff}td{padding:5px;border:solid 1px #143B59}" +
                    ".bordered{border:solid 1px #143B59 !important}" +
                    ".table-bordered{border:solid 1px #143B59 !important}.table-bordered>tbody>tr>td{border:solid 1px #143B59 !important}.table-bordered>tbody>tr>th{border:solid 1px #fff !important}" +
                    ".vertical-text{-webkit-writing-mode:vertical-lr;writing-mode:vertical-lr;-ms-writing-mode:tb-rl;-webkit-transform:rotate(180deg);transform:rotate(180deg)}" +
                    ".hscrollenable{width:100%;overflow-x:scroll;overflow-y:hidden}" +
                    ".paratext{-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;padding:10px 8px 10px 8px;margin:10px 5px;border-top:2px solid;color:#143B59}" +
                    ".parahead{background-color:#143B59;color:#fff;padding:5px;margin:0px;margin-bottom:10px;overflow:auto}" +
                    ".highlight{background-color:#c3c3c3;border-radius:15px;padding:3px}" +
                    ".stretch_x_2{transform:scale(2, 1);-ms-transform:scale(2, 1);-moz-transform:scale(2, 1);-webkit-transform:scale(2, 1);-o-transform:scale(2, 1);display:inline-block}" +
                    ".stretch_x_3{transform:scale(3, 1);-ms-transform:scale(3, 1);-moz-transform:scale(3, 1);-webkit-transform:scale(3, 1);-o-transform:scale(3, 1);display:inline-block}" +
                    ".stretch_x_4{transform:scale(4, 1);-ms-transform:scale(4, 1);-moz-transform:scale(4, 1);-webkit-transform:scale(4, 1);-o-transform:scale(4, 1);display:inline-block}" +
                    ".legends .right{color:#000}" +
                    ".boldtext{font-weight:bold !important}" +
                    "input[type=text]{background-color:#FCFCFC;color:#000;font-size:inherit;width:200px;height:45px;margin:7px;border-radius:8px;font-size:20px}" +
                    ".correctans{color:green;font-weight:bold;margin:7px}" +
                    ".currentqno{float:right;padding:5px;border-bottom-left-radius:5px;background-color:#a05a24;color:#fff;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25)}" +
                    ".validatediv{text-align:center;margin:auto;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center}" +
                    ".validate{text-align:center;width:150px;height:40px;margin:10px;border-radius:8px;font-size:18px;background:#143B59;color:#fff}" +
                    ".rightcheck{font-weight:bold;color:green;margin-left:10px}" +
                    ".wrongcheck{font-weight:bold;color:red;margin-left:10px}" +
                    ".mychart{display:-webkit-box !important;display:-ms-flexbox !important;display:flex !important;-webkit-box-pack:center !important;-ms-flex-pack:center !important;justify-content:center !important;width:100%;overflow:auto}" +
                    ".scoresdiv{background-color:#ccc !important;border-top:2px solid grey;border-bottom:2px solid grey;padding:10px;text-align:center !important}" +
                    ".qmarks{-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between}" +
                    ".marks{font-size:11px}" +
                    ".pmarks{color:green}" +
                    ".nmarks{color:red}" +
                    ".floatright{float:right;font-weight:bold;font-style:italic;margin:10px}" +
                    ".bordered{border:solid 1px #143B59 !important}" +
                    ".linenum{border-radius:12px;background-color:#056dae;color:#fff;padding-left:5px;padding-right:5px;margin-left:-7px}" +
                    ".parabuttondiv{text-align:center;margin:auto}" +
                    ".parabutton{text-align:center;margin:10px;border-radius:8px;font-size:20px;background:#143B59;color:#fff}" +
                    ".floatbutton{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;position:fixed;border-radius:18px;background:#ccc;padding:0px;bottom:0px;right:0px}" +
                    "br{display:block;margin:10px;content:''}.summa-block{display:inline math}";
        } else  if (KConstants.currentTheme.equals("brownTheme")) {
            // Light sheet for brownTheme. Bars are #eee8de. #957a43 is used for bar borders, tab
            // links, buttons, question borders and tables. The darker #776236 is used for legend
            // text, question numbers, inputs and line numbers. The active tab, the
            // current-question badge and .advert text use a dark blue, #163C6A. Correct and wrong
            // answers keep the named green and red used by the other light sheets.
            return " " +
                    "@font-face{font-family:'Segoe UI';src:URL('fonts/Segoe UI.ttf') format('truetype')," +
                    "URL('fonts/Segoe UI Italic.ttf') format('truetype'),URL('fonts/Segoe UI Bold.ttf') format('truetype')," +
                    "URL('fonts/Segoe UI Bold Italic.ttf') format('truetype')}" +
                    "body{-webkit-touch-callout:none;-webkit-user-select:none;-moz-user-select:none;-ms-user-select:none;user-select:none;" +
                    "-webkit-tap-highlight-color:none !important;margin:0px;background-color:#fff;" +
                    "font-family:'Segoe UI', 'Open Sans', sans-serif, Tahoma, Geneva, Verdana, sans-serif;padding-bottom:65px}" +
                    "input:focus{outline:none !important}" +
                    "@media only screen and (max-width: 600px){body{font-size:1.1rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.8rem}.hactions{font-size:0.9rem}}" +
                    "@media only screen and (min-width: 600px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    "@media only screen and (min-width: 768px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 992px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 1200px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    ".header{background-color:#eee8de;position:fixed;z-index:10;top:0;left:0;right:0;padding:0px;margin:0px;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);-webkit-transition-duration:.5s;transition-duration:.5s;-webkit-transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);-webkit-transition-property:height, padding-top, padding-left;transition-property:height, padding-top, padding-left}" +
                    ".legends{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between;-webkit-box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);background-color:#eee8de;padding:5px;padding-left:10px;padding-right:10px;border-top:1px solid #957a43;color:#776236}.legends.result{background-color:#c9e7ce !important;color:#000}" +
                    ".hactions{background-color:#eee8de;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center;padding:5px;overflow:scroll;padding-left:10px;padding-right:10px}.hactions.result{background-color:#c9e7ce !important}.hactions a{border:1px solid #fff;background-color:#957a43;color:#fff;padding:5px;padding-left:10px;padding-right:10px;text-decoration:none;-webkit-tap-highlight-color:none !important;white-space:nowrap}.hactions a.active{background-color:#163C6A !important;color:#fff}.hactions>:first-child{border-top-left-radius:5px;border-bottom-left-radius:5px;border-right:0px}.hactions>:last-child{border-top-right-radius:5px;border-bottom-right-radius:5px;border-left:0px}" +
                    ".qmainDiv{padding-top:10px}" +
                    ".submitdiv{text-align:center;margin:auto}" +
                    ".submitdiv1{text-align:center;margin:auto}" +
                    ".submit{text-align:center;width:200px;height:50px;margin:10px;border-radius:8px;font-size:20px;background:#957a43;color:#fff}" +
                    ".qno{color:#776236;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;margin-bottom:10px;font-weight:bold}" +
                    ".question{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;margin:4px 0px;border-top:2px solid #957a43;border-bottom:1px solid #957a43;padding-bottom:1px}" +
                    ".sno{color:#776236;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;font-weight:bold;margin-bottom:10px}" +
                    ".solution{background-color:#f6fbf6 !important;padding:5px;overflow-x:scroll;overflow-y:hidden;color:#000}" +
                    ".questiontext{background-color:#eee8de;border-bottom:2px solid #957a43;margin:0px;padding:10px;overflow:auto;color:#000}" +
                    ".review{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:end;-ms-flex-pack:end;justify-content:flex-end;margin-top:10px;width:100%}" +
                    ".review input[type='checkbox']{margin-right:8px !important}" +
                    ".nanswered{background-color:#fff !important;color:#000 !important}" +
                    ".answered{background-color:#f6fbf6 !important;color:#000 !important}" +
                    ".anslabel{display:-webkit-box;display:-ms-flexbox;display:flex;padding:10px;border-bottom:1px solid #ccc;overflow:auto;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".radiost{margin-right:8px}" +
                    ".ios-right:after{content:'?';font-weight:bold;color:green;margin-left:10px}" +
                    ".ios-wrong:after{content:'?';font-weight:bold;color:red;margin-left:10px}" +
                    ".radPrevCorrect{margin-left:0px;border:solid green 4px;border-radius:18px;padding:1px}" +
                    ".radPrevWrong{margin-left:0px;border:solid red 4px;border-radius:18px;padding:1px}" +
                    "input[type='radio']{-webkit-appearance:none;margin:auto;background:#fff;border-radius:11px;border:1px solid #776236;height:21px;width:21px}" +
                    "input[type='checkbox']{-webkit-appearance:none;margin:auto;background:#fff;border:1px solid #776236;border-radius:2px;height:21px;width:21px}" +
                    "input[type='radio']:checked{background:#776236;border:2px solid #776236}" +
                    "input[type='checkbox']:checked{background:#776236;border:2px solid #776236}" +
                    ".advert{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;text-align:center;padding:10px;color:#163C6A;border-top:solid 1px #957a43}" +
                    "table{border:solid 1px #957a43;border-collapse:collapse;margin-top:10px;margin-bottom:10px;color:#000 !important;background-color:transparent}" +
                    "th{background-color:#957a43;color:#fff;padding:5px;border-right:solid 1px #fff}td{padding:5px;border:solid 1px #957a43}" +
                    ".bordered{border:solid 1px #957a43 !important}" +
                    ".table-bordered{border:solid 1px #957a43 !important}.table-bordered>tbody>tr>td{border:solid 1px #957a43 !important}.table-bordered>tbody>tr>th{border:solid 1px #fff !important}" +
                    ".vertical-text{-webkit-writing-mode:vertical-lr;writing-mode:vertical-lr;-ms-writing-mode:tb-rl;-webkit-transform:rotate(180deg);transform:rotate(180deg)}" +
                    ".hscrollenable{width:100%;overflow-x:scroll;overflow-y:hidden}" +
                    ".paratext{-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;padding:10px 8px 10px 8px;margin:10px 5px;border-top:2px solid;color:#000}" +
                    ".parahead{background-color:#957a43;color:#fff;padding:5px;margin:0px;margin-bottom:10px;overflow:auto}" +
                    ".highlight{background-color:#c3c3c3;border-radius:15px;padding:3px}" +
                    ".stretch_x_2{transform:scale(2, 1);-ms-transform:scale(2, 1);-moz-transform:scale(2, 1);-webkit-transform:scale(2, 1);-o-transform:scale(2, 1);display:inline-block}" +
                    ".stretch_x_3{transform:scale(3, 1);-ms-transform:scale(3, 1);-moz-transform:scale(3, 1);-webkit-transform:scale(3, 1);-o-transform:scale(3, 1);display:inline-block}" +
                    ".stretch_x_4{transform:scale(4, 1);-ms-transform:scale(4, 1);-moz-transform:scale(4, 1);-webkit-transform:scale(4, 1);-o-transform:scale(4, 1);display:inline-block}" +
                    ".legends .right{color:#000}" +
                    ".boldtext{font-weight:bold !important}" +
                    "input[type=text]{background-color:#FCFCFC;color:#000;font-size:inherit;width:200px;height:45px;margin:7px;border-radius:8px;font-size:20px}" +
                    ".correctans{color:green;font-weight:bold;margin:7px}" +
                    ".currentqno{float:right;padding:5px;border-bottom-left-radius:5px;background-color:#163C6A;color:#fff;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25)}" +
                    ".validatediv{text-align:center;margin:auto;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center}" +
                    ".validate{text-align:center;width:150px;height:40px;margin:10px;border-radius:8px;font-size:18px;background:#957a43;color:#fff}" +
                    ".rightcheck{font-weight:bold;color:green;margin-left:10px}" +
                    ".wrongcheck{font-weight:bold;color:red;margin-left:10px}" +
                    ".mychart{display:-webkit-box !important;display:-ms-flexbox !important;display:flex !important;-webkit-box-pack:center !important;-ms-flex-pack:center !important;justify-content:center !important;width:100%;overflow:auto}" +
                    ".scoresdiv{background-color:#ccc !important;border-top:2px solid grey;border-bottom:2px solid grey;padding:10px;text-align:center !important}" +
                    ".qmarks{-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between}" +
                    ".marks{font-size:0.9rem;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".pmarks{color:green}" +
                    ".nmarks{color:red}" +
                    ".floatright{float:right;font-weight:bold;margin:10px}" +
                    ".bordered{border:solid 1px #957a43 !important}" +
                    ".linenum{border-radius:12px;background-color:#776236;color:#fff;padding-left:5px;padding-right:5px;margin-left:-7px}" +
                    ".parabuttondiv{text-align:center;margin:auto}" +
                    ".parabutton{text-align:center;margin:10px;border-radius:8px;font-size:20px;background:#957a43;color:#fff}" +
                    ".floatbutton{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;position:fixed;border-radius:18px;background:#ccc;padding:0px;bottom:0px;right:0px}" +
                    "br{display:block;margin:10px;content:''}.summa-block{display:inline math}";
        }else  if (KConstants.currentTheme.equals("cyanTheme")) {
            // Light sheet for cyanTheme. Apart from the header's #000 top border, it uses the
            // defaultTheme colour values: bars on #e9f0f5, accent #143B59, #a05a24 for the active
            // tab, badge and .advert text, and #056dae for checked inputs and line numbers. With
            // night mode off, reaching this branch takes eight failed equals calls first, from
            // blackTheme through brownTheme. Because the names are distinct, moving this branch
            // earlier would change only that count, not the sheet chosen.
            return " " +
                    "@font-face{font-family:'Segoe UI';src:URL('fonts/Segoe UI.ttf') format('truetype')," +
                    "URL('fonts/Segoe UI Italic.ttf') format('truetype'),URL('fonts/Segoe UI Bold.ttf') format('truetype')," +
                    "URL('fonts/Segoe UI Bold Italic.ttf') format('truetype')}" +
                    "body{-webkit-touch-callout:none;-webkit-user-select:none;-moz-user-select:none;-ms-user-select:none;user-select:none;" +
                    "-webkit-tap-highlight-color:none !important;margin:0px;background-color:#fff;" +
                    "font-family:'Segoe UI', 'Open Sans', sans-serif, Tahoma, Geneva, Verdana, sans-serif;padding-bottom:65px}" +
                    "input:focus{outline:none !important}" +
                    "@media only screen and (max-width: 600px){body{font-size:1.1rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.8rem}.hactions{font-size:0.9rem}}" +
                    "@media only screen and (min-width: 600px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    "@media only screen and (min-width: 768px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 992px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 1200px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    ".header{background-color:#e9f0f5;position:fixed;z-index:10;top:0;left:0;right:0;padding:0px;margin:0px;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);-webkit-transition-duration:.5s;transition-duration:.5s;-webkit-transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);-webkit-transition-property:height, padding-top, padding-left;transition-property:height, padding-top, padding-left;border-top:1px solid #000}" +
                    ".legends{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between;-webkit-box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);background-color:#e9f0f5;padding:5px;padding-left:10px;padding-right:10px;border-top:1px solid #143B59;color:#143B59}.legends.result{background-color:#c9e7ce !important;color:#000}" +
                    ".hactions{background-color:#e9f0f5;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center;padding:5px;overflow:scroll;padding-left:10px;padding-right:10px}.hactions.result{background-color:#c9e7ce !important}.hactions a{border:1px solid #fff;background-color:#143B59;color:#fff;padding:5px;padding-left:10px;padding-right:10px;text-decoration:none;-webkit-tap-highlight-color:none !important;white-space:nowrap}.hactions a.active{background-color:#a05a24 !important;color:#fff}.hactions>:first-child{border-top-left-radius:5px;border-bottom-left-radius:5px;border-right:0px}.hactions>:last-child{border-top-right-radius:5px;border-bottom-right-radius:5px;border-left:0px}" +
                    ".qmainDiv{padding-top:10px}" +
                    ".submitdiv{text-align:center;margin:auto}" +
                    ".submitdiv1{text-align:center;margin:auto}" +
                    ".submit{text-align:center;width:200px;height:50px;margin:10px;border-radius:8px;font-size:20px;background:#143B59;color:#fff}" +
                    ".qno{color:#143B59;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;margin-bottom:10px;font-weight:bold}" +
                    ".question{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;margin:4px 0px;border-top:2px solid #143B59;border-bottom:1px solid #143B59;padding-bottom:1px}" +
                    ".sno{color:#143B59;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;font-weight:bold;margin-bottom:10px}" +
                    ".solution{background-color:#f6fbf6 !important;padding:5px;overflow-x:scroll;overflow-y:hidden;color:#143B59}" +
                    ".questiontext{background-color:#e9f0f5;border-bottom:2px solid #143B59;margin:0px;padding:10px;overflow:auto;color:#143B59}" +
                    ".review{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:end;-ms-flex-pack:end;justify-content:flex-end;margin-top:10px;width:100%}" +
                    ".review input[type='checkbox']{margin-right:8px !important}" +
                    ".nanswered{background-color:#fff !important;color:#143B59 !important}" +
                    ".answered{background-color:#f6fbf6 !important;color:#143B59 !important}" +
                    ".anslabel{display:-webkit-box;display:-ms-flexbox;display:flex;padding:10px;border-bottom:1px solid #ccc;overflow:auto;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".radiost{margin-right:8px}" +
                    ".ios-right:after{content:'?';font-weight:bold;color:green;margin-left:10px}" +
                    ".ios-wrong:after{content:'?';font-weight:bold;color:red;margin-left:10px}" +
                    ".radPrevCorrect{margin-left:0px;border:solid green 4px;border-radius:18px;padding:1px}" +
                    ".radPrevWrong{margin-left:0px;border:solid red 4px;border-radius:18px;padding:1px}" +
                    "input[type='radio']{-webkit-appearance:none;margin:auto;background:#fff;border-radius:11px;border:1px solid #143B59;height:21px;width:21px}" +
                    "input[type='checkbox']{-webkit-appearance:none;margin:auto;background:#fff;border:1px solid #143B59;border-radius:2px;height:21px;width:21px}" +
                    "input[type='radio']:checked{background:#056dae;border:2px solid #056dae}" +
                    "input[type='checkbox']:checked{background:#056dae;border:2px solid #056dae}" +
                    ".advert{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;text-align:center;padding:10px;color:#a05a24;border-top:solid 1px #143B59}" +
                    "table{border:solid 1px #143B59;border-collapse:collapse;margin-top:10px;margin-bottom:10px;color:#143B59 !important;background-color:transparent}" +
                    "th{background-color:#143B59;color:#fff;padding:5px;border-right:solid 1px #fff}td{padding:5px;border:solid 1px #143B59}" +
                    ".bordered{border:solid 1px #143B59 !important}" +
                    ".table-bordered{border:solid 1px #143B59 !important}.table-bordered>tbody>tr>td{border:solid 1px #143B59 !important}.table-bordered>tbody>tr>th{border:solid 1px #fff !important}" +
                    ".vertical-text{-webkit-writing-mode:vertical-lr;writing-mode:vertical-lr;-ms-writing-mode:tb-rl;-webkit-transform:rotate(180deg);transform:rotate(180deg)}" +
                    ".hscrollenable{width:100%;overflow-x:scroll;overflow-y:hidden}" +
                    ".paratext{-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;padding:10px 8px 10px 8px;margin:10px 5px;border-top:2px solid;color:#143B59}" +
                    ".parahead{background-color:#143B59;color:#fff;padding:5px;margin:0px;margin-bottom:10px;overflow:auto}" +
                    ".highlight{background-color:#c3c3c3;border-radius:15px;padding:3px}" +
                    ".stretch_x_2{transform:scale(2, 1);-ms-transform:scale(2, 1);-moz-transform:scale(2, 1);-webkit-transform:scale(2, 1);-o-transform:scale(2, 1);display:inline-block}" +
                    ".stretch_x_3{transform:scale(3, 1);-ms-transform:scale(3, 1);-moz-transform:scale(3, 1);-webkit-transform:scale(3, 1);-o-transform:scale(3, 1);display:inline-block}" +
                    ".stretch_x_4{transform:scale(4, 1);-ms-transform:scale(4, 1);-moz-transform:scale(4, 1);-webkit-transform:scale(4, 1);-o-transform:scale(4, 1);display:inline-block}" +
                    ".legends .right{color:#000}" +
                    ".boldtext{font-weight:bold !important}" +
                    "input[type=text]{background-color:#FCFCFC;color:#000;font-size:inherit;width:200px;height:45px;margin:7px;border-radius:8px;font-size:20px}" +
                    ".correctans{color:green;font-weight:bold;margin:7px}" +
                    ".currentqno{float:right;padding:5px;border-bottom-left-radius:5px;background-color:#a05a24;color:#fff;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25)}" +
                    ".validatediv{text-align:center;margin:auto;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center}" +
                    ".validate{text-align:center;width:150px;height:40px;margin:10px;border-radius:8px;font-size:18px;background:#143B59;color:#fff}" +
                    ".rightcheck{font-weight:bold;color:green;margin-left:10px}" +
                    ".wrongcheck{font-weight:bold;color:red;margin-left:10px}" +
                    ".mychart{display:-webkit-box !important;display:-ms-flexbox !important;display:flex !important;-webkit-box-pack:center !important;-ms-flex-pack:center !important;justify-content:center !important;width:100%;overflow:auto}" +
                    ".scoresdiv{background-color:#ccc !important;border-top:2px solid grey;border-bottom:2px solid grey;padding:10px;text-align:center !important}" +
                    ".qmarks{-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between}" +
                    ".marks{font-size:0.9rem;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".pmarks{color:green}" +
                    ".nmarks{color:red}" +
                    ".floatright{float:right;font-weight:bold;font-style:italic;margin:10px}" +
                    ".bordered{border:solid 1px #143B59 !important}" +
                    ".linenum{border-radius:12px;background-color:#056dae;color:#fff;padding-left:5px;padding-right:5px;margin-left:-7px}" +
                    ".parabuttondiv{text-align:center;margin:auto}" +
                    ".parabutton{text-align:center;margin:10px;border-radius:8px;font-size:20px;background:#143B59;color:#fff}" +
                    ".floatbutton{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;position:fixed;border-radius:18px;background:#ccc;padding:0px;bottom:0px;right:0px}" +
                    "br{display:block;margin:10px;content:''}.summa-block{display:inline math}";
        }
        else  if (KConstants.currentTheme.equals("greyTheme")) {
            // Light sheet for greyTheme, where the tab styling is reversed compared with the other
            // light sheets. Tab links are #9F9F9F like their bar, with #000 text and a #0e2a48
            // outline, and only the active tab is filled #0e2a48 with white text. Table heads,
            // paragraph heads and paragraph buttons also use #9F9F9F with dark text. All table
            // lines are #000, and answered rows sit on #f7f2ef. Submit, validate and the badge use
            // #0e2a48.
            return " " +
                    "@font-face{font-family:'Segoe UI';src:URL('fonts/Segoe UI.ttf') format('truetype')," +
                    "URL('fonts/Segoe UI Italic.ttf') format('truetype'),URL('fonts/Segoe UI Bold.ttf') format('truetype')," +
                    "URL('fonts/Segoe UI Bold Italic.ttf') format('truetype')}" +
                    "body{-webkit-touch-callout:none;-webkit-user-select:none;-moz-user-select:none;-ms-user-select:none;user-select:none;" +
                    "-webkit-tap-highlight-color:none !important;margin:0px;background-color:#fff;" +
                    "font-family:'Segoe UI', 'Open Sans', sans-serif, Tahoma, Geneva, Verdana, sans-serif;padding-bottom:65px}" +
                    "input:focus{outline:none !important}" +
                    "@media only screen and (max-width: 600px){body{font-size:1.1rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.8rem}.hactions{font-size:0.9rem}}" +
                    "@media only screen and (min-width: 600px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    "@media only screen and (min-width: 768px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 992px){body{font-size:1.4rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:1.1rem}.hactions{font-size:1.2rem}}" +
                    "@media only screen and (min-width: 1200px){body{font-size:1.2rem;padding-top:65px}.header{height:55px}.header--narrow{height:39px}.legends{font-size:0.9rem}.hactions{font-size:1.0rem}}" +
                    ".header{background-color:#9F9F9F;position:fixed;z-index:10;top:0;left:0;right:0;padding:0px;margin:0px;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);-webkit-transition-duration:.5s;transition-duration:.5s;-webkit-transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);transition-timing-function:cubic-bezier(0.215, 0.61, 0.355, 1);-webkit-transition-property:height, padding-top, padding-left;transition-property:height, padding-top, padding-left;border-top:1px solid #0e2a48}" +
                    ".legends{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between;-webkit-box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);box-shadow:0px 3px 5px -1px rgba(0,0,0,0.2),0px 6px 10px 0px rgba(0,0,0,0.14),0px 0px 0px 0px rgba(0,0,0,0.12);background-color:#9F9F9F;padding:5px;padding-left:10px;padding-right:10px;border-top:1px solid #606060;color:#000}.legends.result{background-color:#c9e7ce !important;color:#000}" +
                    ".hactions{background-color:#9F9F9F;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center;padding:5px;overflow:scroll;padding-left:10px;padding-right:10px}.hactions.result{background-color:#c9e7ce !important}.hactions a{border:1px solid #0e2a48;background-color:#9F9F9F;color:#000;padding:5px;padding-left:10px;padding-right:10px;text-decoration:none;-webkit-tap-highlight-color:none !important;white-space:nowrap}.hactions a.active{background-color:#0e2a48 !important;color:#fff}.hactions>:first-child{border-top-left-radius:5px;border-bottom-left-radius:5px;border-right:0px}.hactions>:last-child{border-top-right-radius:5px;border-bottom-right-radius:5px;border-left:0px}" +
                    ".qmainDiv{padding-top:10px}" +
                    ".submitdiv{text-align:center;margin:auto}" +
                    ".submitdiv1{text-align:center;margin:auto}" +
                    ".submit{text-align:center;width:200px;height:50px;margin:10px;border-radius:8px;font-size:20px;background:#0e2a48;color:#fff}" +
                    ".qno{color:#0e2a48;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;margin-bottom:10px;font-weight:bold}" +
                    ".question{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;margin:4px 0px;border-top:2px solid #000;border-bottom:1px solid #000;padding-bottom:1px}" +
                    ".sno{color:#000;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:start;-ms-flex-pack:start;justify-content:flex-start;font-weight:bold;margin-bottom:10px}" +
                    ".solution{background-color:#f6fbf6 !important;padding:5px;overflow-x:scroll;overflow-y:hidden;color:#000}" +
                    ".questiontext{background-color:#edeeef;border-bottom:2px solid #000;margin:0px;padding:10px;overflow:auto;color:#0e2a48}" +
                    ".review{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-pack:end;-ms-flex-pack:end;justify-content:flex-end;margin-top:10px;width:100%}" +
                    ".review input[type='checkbox']{margin-right:8px !important}" +
                    ".nanswered{background-color:#fff !important;color:#000 !important}" +
                    ".answered{background-color:#f7f2ef !important;color:#000 !important}" +
                    ".anslabel{display:-webkit-box;display:-ms-flexbox;display:flex;padding:10px;border-bottom:1px solid #ccc;overflow:auto;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".radiost{margin-right:8px}" +
                    ".ios-right:after{content:'?';font-weight:bold;color:green;margin-left:10px}" +
                    ".ios-wrong:after{content:'?';font-weight:bold;color:red;margin-left:10px}" +
                    ".radPrevCorrect{margin-left:0px;border:solid green 4px;border-radius:18px;padding:1px}" +
                    ".radPrevWrong{margin-left:0px;border:solid red 4px;border-radius:18px;padding:1px}" +
                    "input[type='radio']{-webkit-appearance:none;margin:auto;background:#fff;border-radius:11px;border:1px solid #262626;height:21px;width:21px}" +
                    "input[type='checkbox']{-webkit-appearance:none;margin:auto;background:#fff;border:1px solid #262626;border-radius:2px;height:21px;width:21px}" +
                    "input[type='radio']:checked{background:#056dae;border:2px solid #056dae}" +
                    "input[type='checkbox']:checked{background:#056dae;border:2px solid #056dae}" +
                    ".advert{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;text-align:center;padding:10px;color:#056dae;border-top:solid 1px #9F9F9F}" +
                    "table{border:solid 1px #000;border-collapse:collapse;margin-top:10px;margin-bottom:10px;color:#000 !important;background-color:transparent}" +
                    "th{background-color:#9F9F9F;color:#000;padding:5px;border-right:solid 1px #000}td{padding:5px;border:solid 1px #000}" +
                    ".bordered{border:solid 1px #000 !important}" +
                    ".table-bordered{border:solid 1px #000 !important}.table-bordered>tbody>tr>td{border:solid 1px #000 !important}.table-bordered>tbody>tr>th{border:solid 1px #000 !important}" +
                    ".vertical-text{-webkit-writing-mode:vertical-lr;writing-mode:vertical-lr;-ms-writing-mode:tb-rl;-webkit-transform:rotate(180deg);transform:rotate(180deg)}" +
                    ".hscrollenable{width:100%;overflow-x:scroll;overflow-y:hidden}" +
                    ".paratext{-webkit-box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);box-shadow:0px 3px 20px 0 rgba(0,0,0,0.075);-webkit-box-sizing:border-box;box-sizing:border-box;padding:10px 8px 10px 8px;margin:10px 5px;border-top:2px solid;color:#000}" +
                    ".parahead{background-color:#9F9F9F;color:#0e2a48;padding:5px;margin:0px;margin-bottom:10px;overflow:auto}" +
                    ".highlight{background-color:#c3c3c3;border-radius:15px;padding:3px}" +
                    ".stretch_x_2{transform:scale(2, 1);-ms-transform:scale(2, 1);-moz-transform:scale(2, 1);-webkit-transform:scale(2, 1);-o-transform:scale(2, 1);display:inline-block}" +
                    ".stretch_x_3{transform:scale(3, 1);-ms-transform:scale(3, 1);-moz-transform:scale(3, 1);-webkit-transform:scale(3, 1);-o-transform:scale(3, 1);display:inline-block}" +
                    ".stretch_x_4{transform:scale(4, 1);-ms-transform:scale(4, 1);-moz-transform:scale(4, 1);-webkit-transform:scale(4, 1);-o-transform:scale(4, 1);display:inline-block}" +
                    ".legends .right{color:#000}" +
                    ".boldtext{font-weight:bold !important}" +
                    "input[type=text]{background-color:#FCFCFC;color:#000;font-size:inherit;width:200px;height:45px;margin:7px;border-radius:8px;font-size:20px}" +
                    ".correctans{color:green;font-weight:bold;margin:7px}" +
                    ".currentqno{float:right;padding:5px;border-bottom-left-radius:5px;background-color:#0e2a48;color:#fff;-webkit-box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25);box-shadow:0 0.063em 0.25em rgba(37,50,55,0.25)}" +
                    ".validatediv{text-align:center;margin:auto;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center;-webkit-box-pack:center;-ms-flex-pack:center;justify-content:center}" +
                    ".validate{text-align:center;width:150px;height:40px;margin:10px;border-radius:8px;font-size:18px;background:#0e2a48;color:#fff}" +
                    ".rightcheck{font-weight:bold;color:green;margin-left:10px}" +
                    ".wrongcheck{font-weight:bold;color:red;margin-left:10px}" +
                    ".mychart{display:-webkit-box !important;display:-ms-flexbox !important;display:flex !important;-webkit-box-pack:center !important;-ms-flex-pack:center !important;justify-content:center !important;width:100%;overflow:auto}" +
                    ".scoresdiv{background-color:#ccc !important;border-top:2px solid grey;border-bottom:2px solid grey;padding:10px;text-align:center !important}" +
                    ".qmarks{-webkit-box-pack:justify;-ms-flex-pack:justify;justify-content:space-between}" +
                    ".marks{font-size:0.9rem;display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-align:center;-ms-flex-align:center;align-items:center}" +
                    ".pmarks{color:green}" +
                    ".nmarks{color:red}" +
                    ".floatright{float:right;font-weight:bold;font-style:italic;margin:10px}" +
                    ".bordered{border:solid 1px #000 !important}" +
                    ".linenum{border-radius:12px;background-color:#056dae;color:#fff;padding-left:5px;padding-right:5px;margin-left:-7px}" +
                    ".parabuttondiv{text-align:center;margin:auto}" +
                    ".parabutton{text-align:center;margin:10px;border-radius:8px;font-size:20px;background:#9F9F9F;color:#0e2a48}" +
                    ".floatbutton{display:-webkit-box;display:-ms-flexbox;display:flex;-webkit-box-orient:vertical;-webkit-box-direction:normal;-ms-flex-direction:column;flex-direction:column;position:fixed;border-radius:18px;background:#ccc;padding:0px;bottom:0px;right:0px}" +
                    "br{display:block;margin:10px;content:''}.summa-block{display:inline math}";
        }
        // This return is reached only when night mode is off and currentTheme is a non-null string
        // equal to none of the ten names above, for example "pinkTheme" or "". None of the rules
        // in this class then apply to the page: no fixed header, no 65px body padding, no flex
        // rows and no restyled radio or checkbox inputs. A new theme needs its own else-if branch
        // placed before this line.
        return "";
    }
}
