package com.fenmerel;

public final class R {
    public static final class attr {
        public static final int clip_background = 0x7f010008;
        public static final int round_as_circle = 0x7f010000;
        public static final int round_corner = 0x7f010001;
        public static final int round_corner_bottom_left = 0x7f010004;
        public static final int round_corner_bottom_right = 0x7f010005;
        public static final int round_corner_top_left = 0x7f010002;
        public static final int round_corner_top_right = 0x7f010003;
        public static final int stroke_color = 0x7f010006;
        public static final int stroke_width = 0x7f010007;
    }
    public static final class color {
        public static final int ok_ios_circle = 0x7f070001;
        public static final int ok_ios_dialog_bg = 0x7f070005;
        public static final int ok_ios_rect = 0x7f070002;
        public static final int ok_ios_shadow = 0x7f070004;
        public static final int ok_ios_transgray = 0x7f070006;
        public static final int ok_ios_triangle = 0x7f070000;
        public static final int ok_ios_view_bg = 0x7f070003;
    }
    public static final class drawable {
        public static final int annn = 0x7f020000;
        public static final int beij = 0x7f020001;
        public static final int beijh = 0x7f020002;
        public static final int bjkll = 0x7f020003;
        public static final int bjnugg = 0x7f020004;
        public static final int bkg = 0x7f020005;
        public static final int button1 = 0x7f020006;
        public static final int e4alistview_new_message = 0x7f020007;
        public static final int ggbj = 0x7f020008;
        public static final int hon = 0x7f020009;
        public static final int icon = 0x7f02000a;
        public static final int login_beij = 0x7f02000b;
        public static final int login_bjk = 0x7f02000c;
        public static final int login_denglu = 0x7f02000d;
        public static final int paybutton = 0x7f02000e;
        public static final int peizhi = 0x7f02000f;
        public static final int sous = 0x7f020010;
    }
    public static final class id {
        public static final int btn_cancel = 0x7f090003;
        public static final int btn_take_photo = 0x7f090004;
        public static final int btn_take_photo_biaoti = 0x7f090001;
        public static final int img = 0x7f090005;
        public static final int pop_layout = 0x7f090000;
        public static final int pop_layout_list = 0x7f090002;
        public static final int text = 0x7f090006;
    }
    public static final class layout {
        public static final int ok_ios_tanchucandanxml_d = 0x7f030000;
        public static final int ok_ios_tanchucandanxml_d_anniu = 0x7f030001;
        public static final int qq_bottom_controls = 0x7f030002;
        public static final int qq_bottom_item = 0x7f030003;
    }
    public static final class anim {
        public static final int push_bottom_in = 0x7f040000;
        public static final int push_bottom_out = 0x7f040001;
        public static final int push_danru_in = 0x7f040002;
        public static final int push_danru_out = 0x7f040003;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
    }
    public static final class style {
        public static final int AnimBottomdanrus = 0x7f080002;
        public static final int AnimBottoms = 0x7f080001;
        public static final int BlackBaseTheme = 0x7f080004;
        public static final int BlackTheme = 0x7f080006;
        public static final int ClassicTheme = 0x7f080007;
        public static final int StartTheme = 0x7f080008;
        public static final int WhiteBaseTheme = 0x7f080003;
        public static final int WhiteTheme = 0x7f080005;
        public static final int ok_ios_custom_dialog = 0x7f080000;
    }
    public static final class xml {
        public static final int file_paths_android = 0x7f050000;
    }
    public static final class styleable {
        /** Attributes that can be used with a RCAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #RCAttrs_clip_background com.fenmerel:clip_background}</code></td><td></td></tr>
           <tr><td><code>{@link #RCAttrs_round_as_circle com.fenmerel:round_as_circle}</code></td><td></td></tr>
           <tr><td><code>{@link #RCAttrs_round_corner com.fenmerel:round_corner}</code></td><td></td></tr>
           <tr><td><code>{@link #RCAttrs_round_corner_bottom_left com.fenmerel:round_corner_bottom_left}</code></td><td></td></tr>
           <tr><td><code>{@link #RCAttrs_round_corner_bottom_right com.fenmerel:round_corner_bottom_right}</code></td><td></td></tr>
           <tr><td><code>{@link #RCAttrs_round_corner_top_left com.fenmerel:round_corner_top_left}</code></td><td></td></tr>
           <tr><td><code>{@link #RCAttrs_round_corner_top_right com.fenmerel:round_corner_top_right}</code></td><td></td></tr>
           <tr><td><code>{@link #RCAttrs_stroke_color com.fenmerel:stroke_color}</code></td><td></td></tr>
           <tr><td><code>{@link #RCAttrs_stroke_width com.fenmerel:stroke_width}</code></td><td></td></tr>
           </table>
           @see #RCAttrs_clip_background
           @see #RCAttrs_round_as_circle
           @see #RCAttrs_round_corner
           @see #RCAttrs_round_corner_bottom_left
           @see #RCAttrs_round_corner_bottom_right
           @see #RCAttrs_round_corner_top_left
           @see #RCAttrs_round_corner_top_right
           @see #RCAttrs_stroke_color
           @see #RCAttrs_stroke_width
         */
        public static final int[] RCAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#clip_background}
          attribute's value can be found in the {@link #RCAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#clip_background
        */
        public static final int RCAttrs_clip_background = 8;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_as_circle}
          attribute's value can be found in the {@link #RCAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_as_circle
        */
        public static final int RCAttrs_round_as_circle = 0;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_corner}
          attribute's value can be found in the {@link #RCAttrs} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_corner
        */
        public static final int RCAttrs_round_corner = 1;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_corner_bottom_left}
          attribute's value can be found in the {@link #RCAttrs} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_corner_bottom_left
        */
        public static final int RCAttrs_round_corner_bottom_left = 4;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_corner_bottom_right}
          attribute's value can be found in the {@link #RCAttrs} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_corner_bottom_right
        */
        public static final int RCAttrs_round_corner_bottom_right = 5;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_corner_top_left}
          attribute's value can be found in the {@link #RCAttrs} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_corner_top_left
        */
        public static final int RCAttrs_round_corner_top_left = 2;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_corner_top_right}
          attribute's value can be found in the {@link #RCAttrs} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_corner_top_right
        */
        public static final int RCAttrs_round_corner_top_right = 3;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#stroke_color}
          attribute's value can be found in the {@link #RCAttrs} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>",
          "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#stroke_color
        */
        public static final int RCAttrs_stroke_color = 6;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#stroke_width}
          attribute's value can be found in the {@link #RCAttrs} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#stroke_width
        */
        public static final int RCAttrs_stroke_width = 7;
        /** Attributes that can be used with a RCImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #RCImageView_clip_background com.fenmerel:clip_background}</code></td><td></td></tr>
           <tr><td><code>{@link #RCImageView_round_as_circle com.fenmerel:round_as_circle}</code></td><td></td></tr>
           <tr><td><code>{@link #RCImageView_round_corner com.fenmerel:round_corner}</code></td><td></td></tr>
           <tr><td><code>{@link #RCImageView_round_corner_bottom_left com.fenmerel:round_corner_bottom_left}</code></td><td></td></tr>
           <tr><td><code>{@link #RCImageView_round_corner_bottom_right com.fenmerel:round_corner_bottom_right}</code></td><td></td></tr>
           <tr><td><code>{@link #RCImageView_round_corner_top_left com.fenmerel:round_corner_top_left}</code></td><td></td></tr>
           <tr><td><code>{@link #RCImageView_round_corner_top_right com.fenmerel:round_corner_top_right}</code></td><td></td></tr>
           <tr><td><code>{@link #RCImageView_stroke_color com.fenmerel:stroke_color}</code></td><td></td></tr>
           <tr><td><code>{@link #RCImageView_stroke_width com.fenmerel:stroke_width}</code></td><td></td></tr>
           </table>
           @see #RCImageView_clip_background
           @see #RCImageView_round_as_circle
           @see #RCImageView_round_corner
           @see #RCImageView_round_corner_bottom_left
           @see #RCImageView_round_corner_bottom_right
           @see #RCImageView_round_corner_top_left
           @see #RCImageView_round_corner_top_right
           @see #RCImageView_stroke_color
           @see #RCImageView_stroke_width
         */
        public static final int[] RCImageView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#clip_background}
          attribute's value can be found in the {@link #RCImageView} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#clip_background
        */
        public static final int RCImageView_clip_background = 8;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_as_circle}
          attribute's value can be found in the {@link #RCImageView} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_as_circle
        */
        public static final int RCImageView_round_as_circle = 0;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_corner}
          attribute's value can be found in the {@link #RCImageView} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_corner
        */
        public static final int RCImageView_round_corner = 1;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_corner_bottom_left}
          attribute's value can be found in the {@link #RCImageView} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_corner_bottom_left
        */
        public static final int RCImageView_round_corner_bottom_left = 4;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_corner_bottom_right}
          attribute's value can be found in the {@link #RCImageView} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_corner_bottom_right
        */
        public static final int RCImageView_round_corner_bottom_right = 5;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_corner_top_left}
          attribute's value can be found in the {@link #RCImageView} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_corner_top_left
        */
        public static final int RCImageView_round_corner_top_left = 2;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_corner_top_right}
          attribute's value can be found in the {@link #RCImageView} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_corner_top_right
        */
        public static final int RCImageView_round_corner_top_right = 3;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#stroke_color}
          attribute's value can be found in the {@link #RCImageView} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>",
          "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#stroke_color
        */
        public static final int RCImageView_stroke_color = 6;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#stroke_width}
          attribute's value can be found in the {@link #RCImageView} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#stroke_width
        */
        public static final int RCImageView_stroke_width = 7;
        /** Attributes that can be used with a RCRelativeLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #RCRelativeLayout_clip_background com.fenmerel:clip_background}</code></td><td></td></tr>
           <tr><td><code>{@link #RCRelativeLayout_round_as_circle com.fenmerel:round_as_circle}</code></td><td></td></tr>
           <tr><td><code>{@link #RCRelativeLayout_round_corner com.fenmerel:round_corner}</code></td><td></td></tr>
           <tr><td><code>{@link #RCRelativeLayout_round_corner_bottom_left com.fenmerel:round_corner_bottom_left}</code></td><td></td></tr>
           <tr><td><code>{@link #RCRelativeLayout_round_corner_bottom_right com.fenmerel:round_corner_bottom_right}</code></td><td></td></tr>
           <tr><td><code>{@link #RCRelativeLayout_round_corner_top_left com.fenmerel:round_corner_top_left}</code></td><td></td></tr>
           <tr><td><code>{@link #RCRelativeLayout_round_corner_top_right com.fenmerel:round_corner_top_right}</code></td><td></td></tr>
           <tr><td><code>{@link #RCRelativeLayout_stroke_color com.fenmerel:stroke_color}</code></td><td></td></tr>
           <tr><td><code>{@link #RCRelativeLayout_stroke_width com.fenmerel:stroke_width}</code></td><td></td></tr>
           </table>
           @see #RCRelativeLayout_clip_background
           @see #RCRelativeLayout_round_as_circle
           @see #RCRelativeLayout_round_corner
           @see #RCRelativeLayout_round_corner_bottom_left
           @see #RCRelativeLayout_round_corner_bottom_right
           @see #RCRelativeLayout_round_corner_top_left
           @see #RCRelativeLayout_round_corner_top_right
           @see #RCRelativeLayout_stroke_color
           @see #RCRelativeLayout_stroke_width
         */
        public static final int[] RCRelativeLayout = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#clip_background}
          attribute's value can be found in the {@link #RCRelativeLayout} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#clip_background
        */
        public static final int RCRelativeLayout_clip_background = 8;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_as_circle}
          attribute's value can be found in the {@link #RCRelativeLayout} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_as_circle
        */
        public static final int RCRelativeLayout_round_as_circle = 0;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_corner}
          attribute's value can be found in the {@link #RCRelativeLayout} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_corner
        */
        public static final int RCRelativeLayout_round_corner = 1;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_corner_bottom_left}
          attribute's value can be found in the {@link #RCRelativeLayout} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_corner_bottom_left
        */
        public static final int RCRelativeLayout_round_corner_bottom_left = 4;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_corner_bottom_right}
          attribute's value can be found in the {@link #RCRelativeLayout} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_corner_bottom_right
        */
        public static final int RCRelativeLayout_round_corner_bottom_right = 5;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_corner_top_left}
          attribute's value can be found in the {@link #RCRelativeLayout} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_corner_top_left
        */
        public static final int RCRelativeLayout_round_corner_top_left = 2;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#round_corner_top_right}
          attribute's value can be found in the {@link #RCRelativeLayout} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#round_corner_top_right
        */
        public static final int RCRelativeLayout_round_corner_top_right = 3;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#stroke_color}
          attribute's value can be found in the {@link #RCRelativeLayout} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>",
          "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#stroke_color
        */
        public static final int RCRelativeLayout_stroke_color = 6;
        /**
          <p>This symbol is the offset where the {@link com.fenmerel.R.attr#stroke_width}
          attribute's value can be found in the {@link #RCRelativeLayout} array.


          <p>Must be a dimension value, which is a floating point
          number appended with a unit such as "<code>14.5sp</code>".
           Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
          <p>This may also be a reference to a resource (in the form
          "<code>@[package:]type:name</code>") or
          theme attribute (in the form
          "<code>?[package:][type:]name</code>")
          containing a value of this type.
          @attr ref com.fenmerel.R.attr#stroke_width
        */
        public static final int RCRelativeLayout_stroke_width = 7;
    };
}
