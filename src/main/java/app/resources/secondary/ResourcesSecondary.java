/*
 * Provides the same kinds of fixed resource ids as ResourcesPrimary, in a smaller set, as static
 * final fields in nested classes with no methods. Every name and value here matches
 * ResourcesTertiary exactly. Against ResourcesPrimary, some fields with the same name hold
 * different values, because Primary has extra Attr, Layout, Strings and Styleable entries. Each
 * Attr value here appears again inside one of the Styleable arrays, whose INDEX constants are
 * fixed positions in the array declared above them.
 */
package app.resources.secondary;

/*
 * Generated resource identifiers.
 */
public final class ResourcesSecondary {
    /**
     * There are only twelve ids here, so after attr1 the numbering no longer lines up with
     * ResourcesPrimary. For example, attr2 here is 2130969127, which Primary calls attr3.
     */
    public static final class Attr {
        public static final int attr1 = 2130968632;
        public static final int attr2 = 2130969127;
        public static final int attr3 = 2130969129;
        public static final int attr4 = 2130969130;
        public static final int attr5 = 2130969131;
        public static final int attr6 = 2130969132;
        public static final int attr7 = 2130969133;
        public static final int attr8 = 2130969134;
        public static final int attr9 = 2130969136;
        public static final int attr10 = 2130969137;
        public static final int attr11 = 2130969138;
        /**
         * attr12, 2130970016 or 0x7f0405a0, is the last entry of ATTRS_3 and is read at
         * ATTRS_3_INDEX_9.
         */
        public static final int attr12 = 2130970016;
    }

    public static final class Bool {
        public static final int bool1 = 2131100352;
        public static final int bool2 = 2131100353;
        public static final int bool3 = 2131100383;
        public static final int bool4 = 2131100387;
    }

    /**
     * These hold the same 22 values as the Dimen groups of the other two classes. The jump from
     * dimen7 at 2131165283 to dimen8 at 2131166076 shows the ids do not form one unbroken range.
     */
    public static final class Dimen {
        public static final int dimen1 = 2131165277;
        public static final int dimen2 = 2131165278;
        public static final int dimen3 = 2131165279;
        public static final int dimen4 = 2131165280;
        public static final int dimen5 = 2131165281;
        public static final int dimen6 = 2131165282;
        public static final int dimen7 = 2131165283;
        public static final int dimen8 = 2131166076;
        public static final int dimen9 = 2131166077;
        public static final int dimen10 = 2131166078;
        public static final int dimen11 = 2131166079;
        public static final int dimen12 = 2131166080;
        public static final int dimen13 = 2131166081;
        public static final int dimen14 = 2131166082;
        public static final int dimen15 = 2131166083;
        public static final int dimen16 = 2131166084;
        public static final int dimen17 = 2131166085;
        public static final int dimen18 = 2131166086;
        public static final int dimen19 = 2131166087;
        public static final int dimen20 = 2131166088;
        public static final int dimen21 = 2131166089;
        public static final int dimen22 = 2131166090;
    }

    public static final class Drawable {
        public static final int drawable1 = 2131231180;
        public static final int drawable2 = 2131231181;
        public static final int drawable3 = 2131231182;
        public static final int drawable4 = 2131231183;
        public static final int drawable5 = 2131231184;
        public static final int drawable6 = 2131231185;
        public static final int drawable7 = 2131231186;
        public static final int drawable8 = 2131231187;
        public static final int drawable9 = 2131231188;
        public static final int drawable10 = 2131231189;
        public static final int drawable11 = 2131231190;
        public static final int drawable12 = 2131231191;
    }

    /**
     * There are twenty-eight layouts, with the same values as ResourcesTertiary. From layout8 on,
     * the names are offset against ResourcesPrimary: layout8 here, 2131427624, is layout9 there,
     * and layout28, 2131428556, is layout34 there.
     */
    public static final class Layout {
        public static final int layout1 = 2131427393;
        public static final int layout2 = 2131427395;
        public static final int layout3 = 2131427399;
        public static final int layout4 = 2131427405;
        public static final int layout5 = 2131427406;
        public static final int layout6 = 2131427445;
        public static final int layout7 = 2131427473;
        public static final int layout8 = 2131427624;
        public static final int layout9 = 2131427871;
        public static final int layout10 = 2131427932;
        public static final int layout11 = 2131427934;
        public static final int layout12 = 2131428024;
        public static final int layout13 = 2131428032;
        public static final int layout14 = 2131428145;
        public static final int layout15 = 2131428146;
        public static final int layout16 = 2131428269;
        public static final int layout17 = 2131428271;
        public static final int layout18 = 2131428272;
        public static final int layout19 = 2131428273;
        public static final int layout20 = 2131428373;
        public static final int layout21 = 2131428374;
        public static final int layout22 = 2131428510;
        public static final int layout23 = 2131428511;
        public static final int layout24 = 2131428512;
        public static final int layout25 = 2131428518;
        public static final int layout26 = 2131428519;
        public static final int layout27 = 2131428555;
        public static final int layout28 = 2131428556;
    }

    public static final class Mipmap {
        public static final int mipmap1 = 2131492956;
    }

    public static final class Raw {
        public static final int raw1 = 2131624162;
        public static final int raw2 = 2131624163;
        public static final int raw3 = 2131624170;
        public static final int raw4 = 2131624171;
        public static final int raw5 = 2131624175;
        public static final int raw6 = 2131624176;
    }

    public static final class Menu {
        public static final int menu1 = 2131886759;
    }

    /**
     * Seven ids, each equal to the same-named field in ResourcesPrimary. This class has no
     * string8, so a reference to that name compiles only against Primary.
     */
    public static final class Strings {
        public static final int string1 = 2131952118;
        public static final int string2 = 2131952119;
        public static final int string3 = 2131952121;
        public static final int string4 = 2131952124;
        public static final int string5 = 2131952126;
        public static final int string6 = 2131952523;
        public static final int string7 = 2131952524;
    }

    /*
     * Each index constant is a position in the attribute array declared just before it.
     */
    public static final class Styleable {
        /**
         * Identical entry by entry to ATTRS_1 in the other two classes. Position 3, 0x7f040038,
         * equals Attr.attr1 here, 2130968632.
         */
        public static final int[] ATTRS_1 = {
                0x010101a5 /*16843173*/,
                0x0101031f /*16843551*/,
                0x01010647 /*16844359*/,
                0x7f040038 /*2130968632*/,
                0x7f0402d7 /*2130969303*/,
        };
        public static final int ATTRS_1_INDEX_0 = 0;
        public static final int ATTRS_1_INDEX_1 = 1;
        public static final int ATTRS_1_INDEX_2 = 2;
        public static final int ATTRS_1_INDEX_3 = 3;
        public static final int ATTRS_1_INDEX_4 = 4;
        /**
         * Positions 0 to 5 are attr3 to attr8, ids 2130969129 to 2130969134. Position 6,
         * 2130969135, has no Attr constant. ResourcesPrimary keeps these seven ids under the name
         * ATTRS_4, so code moved between the classes must switch both the array and its INDEX
         * constants.
         */
        public static final int[] ATTRS_2 = {
                0x7f040229 /*2130969129*/,
                0x7f04022a /*2130969130*/,
                0x7f04022b /*2130969131*/,
                0x7f04022c /*2130969132*/,
                0x7f04022d /*2130969133*/,
                0x7f04022e /*2130969134*/,
                0x7f04022f /*2130969135*/,
        };
        public static final int ATTRS_2_INDEX_0 = 0;
        public static final int ATTRS_2_INDEX_1 = 1;
        public static final int ATTRS_2_INDEX_2 = 2;
        public static final int ATTRS_2_INDEX_3 = 3;
        public static final int ATTRS_2_INDEX_4 = 4;
        public static final int ATTRS_2_INDEX_5 = 5;
        public static final int ATTRS_2_INDEX_6 = 6;
        /**
         * The five 0x0101 ids sort before the 0x7f ids, which keeps the ascending order. Positions
         * 5 to 9 are attr2, attr9, attr10, attr11 and attr12.
         */
        public static final int[] ATTRS_3 = {
                0x01010532 /*16844082*/,
                0x01010533 /*16844083*/,
                0x0101053f /*16844095*/,
                0x0101056f /*16844143*/,
                0x01010570 /*16844144*/,
                0x7f040227 /*2130969127*/,
                0x7f040230 /*2130969136*/,
                0x7f040231 /*2130969137*/,
                0x7f040232 /*2130969138*/,
                0x7f0405a0 /*2130970016*/,
        };
        /**
         * ATTRS_3_INDEX_5 is 5, the first position that holds an Attr value of this class, attr2.
         */
        public static final int ATTRS_3_INDEX_0 = 0;
        public static final int ATTRS_3_INDEX_1 = 1;
        public static final int ATTRS_3_INDEX_2 = 2;
        public static final int ATTRS_3_INDEX_3 = 3;
        public static final int ATTRS_3_INDEX_4 = 4;
        public static final int ATTRS_3_INDEX_5 = 5;
        public static final int ATTRS_3_INDEX_6 = 6;
        public static final int ATTRS_3_INDEX_7 = 7;
        public static final int ATTRS_3_INDEX_8 = 8;
        public static final int ATTRS_3_INDEX_9 = 9;
        /**
         * None of these twelve ids equals an Attr constant here, so they are reached only through
         * ATTRS_4_INDEX_0 to ATTRS_4_INDEX_11. ResourcesPrimary holds the same twelve ids as
         * ATTRS_6.
         */
        public static final int[] ATTRS_4 = {
                0x0101019d /*16843165*/,
                0x0101019e /*16843166*/,
                0x010101a1 /*16843169*/,
                0x010101a2 /*16843170*/,
                0x010101a3 /*16843171*/,
                0x010101a4 /*16843172*/,
                0x01010201 /*16843265*/,
                0x0101020b /*16843275*/,
                0x01010510 /*16844048*/,
                0x01010511 /*16844049*/,
                0x01010512 /*16844050*/,
                0x01010513 /*16844051*/,
        };
        public static final int ATTRS_4_INDEX_0 = 0;
        public static final int ATTRS_4_INDEX_1 = 1;
        public static final int ATTRS_4_INDEX_2 = 2;
        public static final int ATTRS_4_INDEX_3 = 3;
        public static final int ATTRS_4_INDEX_4 = 4;
        public static final int ATTRS_4_INDEX_5 = 5;
        public static final int ATTRS_4_INDEX_6 = 6;
        public static final int ATTRS_4_INDEX_7 = 7;
        public static final int ATTRS_4_INDEX_8 = 8;
        public static final int ATTRS_4_INDEX_9 = 9;
        public static final int ATTRS_4_INDEX_10 = 10;
        /**
         * ATTRS_4_INDEX_11 is the highest valid position; a position of 12 or more would fall
         * outside the twelve-entry array.
         */
        public static final int ATTRS_4_INDEX_11 = 11;
        /**
         * Two ids. The first, 0x010101a5, is also position 0 of ATTRS_1, so the two arrays overlap
         * in content but keep separate sets of positions.
         */
        public static final int[] ATTRS_5 = {
                0x010101a5 /*16843173*/,
                0x01010514 /*16844052*/,
        };
        public static final int ATTRS_5_INDEX_0 = 0;
        /**
         * This is the same table as ATTRS_7 in ResourcesPrimary; only the array number differs.
         */
        public static final int ATTRS_5_INDEX_1 = 1;
    }
}
