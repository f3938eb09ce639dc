/*
 * Holds two kinds of static data: int constants holding small positions from 0 up to 64, and int
 * arrays of large numeric values that such positions can select from. The constants are literals
 * fixed at compile time, while the arrays are built in the static initializer when the class is
 * first initialized. No method here reads or changes either kind, so the only link between them is
 * arithmetic: a position fits an array only when it is smaller than that array's length. All state
 * is static and shared by every caller in the program.
 */
package app.styles;

// Styleable attribute arrays and the indexes of each attribute within them.
public final class StyleIds {

    /**
     * Each int here is static final and set from a literal, which makes it a compile-time
     * constant: Java copies the value into every class that names it, and reading it does not
     * start this class's initialization. A changed value therefore only reaches callers once they
     * are recompiled as well.
     */
    public static final int A = 4;
    /**
     * Values are not unique across names: A, Q and z5 are all 4, and many names hold 0. Two
     * constants with equal values are therefore not interchangeable by name alone, and a number
     * seen at run time cannot be traced back to a single constant.
     */
    public static final int A0 = 19;
    public static final int A2 = 20;
    public static final int A5 = 5;
    public static final int A6 = 59;
    public static final int B = 5;
    public static final int B0 = 20;
    public static final int B1 = 0;
    public static final int B5 = 6;
    public static final int B6 = 60;
    public static final int C = 6;
    public static final int C0 = 21;
    public static final int C1 = 1;
    public static final int C2 = 0;
    public static final int C5 = 7;
    public static final int C6 = 61;
    public static final int D = 7;
    public static final int D0 = 22;
    public static final int D2 = 1;
    public static final int D5 = 8;
    public static final int D6 = 62;
    public static final int E = 8;
    public static final int E0 = 23;
    public static final int E2 = 2;
    public static final int E4 = 0;
    public static final int E5 = 9;
    public static final int E6 = 63;
    public static final int F = 9;
    public static final int F0 = 24;
    public static final int F1 = 0;
    public static final int F4 = 1;
    public static final int F5 = 10;
    /**
     * 64 is the largest position held by any constant here, so it only fits an array of at least
     * 65 entries; u5, with exactly 65, is one such array, and its last valid position is 64.
     */
    public static final int F6 = 64;
    public static final int G = 10;
    public static final int G0 = 25;
    public static final int G2 = 1;
    public static final int G4 = 2;
    public static final int G5 = 11;
    public static final int H = 11;
    public static final int H0 = 26;
    public static final int H1 = 0;
    public static final int H2 = 2;
    public static final int H4 = 3;
    public static final int H5 = 12;
    /**
     * Names that share a trailing digit do not form one rising run: the 6-suffixed names reach 54
     * at x6, 58 at z6 and 64 at F6, yet H6, I6 and J6 start again at 0, 1 and 2.
     */
    public static final int H6 = 0;
    public static final int I0 = 27;
    public static final int I1 = 1;
    public static final int I2 = 3;
    public static final int I4 = 4;
    public static final int I5 = 13;
    public static final int I6 = 1;
    public static final int J0 = 28;
    public static final int J2 = 4;
    public static final int J4 = 5;
    public static final int J5 = 14;
    public static final int J6 = 2;
    public static final int K0 = 29;
    public static final int K2 = 6;
    public static final int K4 = 6;
    public static final int K5 = 15;
    public static final int L0 = 30;
    public static final int L2 = 7;
    public static final int L4 = 7;
    public static final int L5 = 16;
    /**
     * The single capitals M through Z hold the consecutive positions 0 to 13, so an array read at
     * Z=13 needs at least 14 entries, while A through H hold 4 to 11 and overlap that range.
     */
    public static final int M = 0;
    public static final int M0 = 31;
    public static final int M1 = 0;
    public static final int M2 = 8;
    public static final int M4 = 8;
    public static final int M5 = 17;
    public static final int N = 1;
    public static final int N0 = 32;
    public static final int N1 = 1;
    public static final int N2 = 9;
    public static final int N4 = 9;
    public static final int N5 = 18;
    public static final int O = 2;
    public static final int O0 = 33;
    public static final int O1 = 2;
    public static final int O4 = 10;
    public static final int O5 = 19;
    public static final int P = 3;
    public static final int P0 = 34;
    public static final int P2 = 0;
    public static final int P4 = 11;
    public static final int P5 = 20;
    public static final int Q = 4;
    public static final int Q0 = 35;
    public static final int Q2 = 1;
    public static final int Q3 = 0;
    public static final int Q4 = 12;
    public static final int Q5 = 21;
    public static final int R = 5;
    public static final int R0 = 36;
    public static final int R2 = 2;
    public static final int R4 = 13;
    public static final int R5 = 22;
    public static final int S = 6;
    public static final int S0 = 37;
    public static final int S2 = 3;
    public static final int S4 = 14;
    public static final int S5 = 23;
    public static final int T = 7;
    public static final int T0 = 39;
    public static final int T2 = 4;
    public static final int T4 = 15;
    public static final int T5 = 24;
    public static final int U = 8;
    public static final int U0 = 40;
    public static final int U2 = 5;
    public static final int U4 = 16;
    public static final int U5 = 25;
    public static final int V = 9;
    public static final int V0 = 41;
    public static final int V2 = 6;
    public static final int V4 = 17;
    public static final int V5 = 26;
    public static final int W = 10;
    public static final int W2 = 7;
    public static final int W3 = 0;
    public static final int W4 = 18;
    public static final int W5 = 27;
    public static final int X = 11;
    public static final int X0 = 0;
    public static final int X2 = 8;
    public static final int X4 = 19;
    public static final int X5 = 28;
    public static final int Y = 12;
    public static final int Y0 = 1;
    public static final int Y2 = 9;
    public static final int Y4 = 20;
    public static final int Y5 = 29;
    public static final int Z = 13;
    public static final int Z0 = 2;
    public static final int Z3 = 0;
    public static final int Z4 = 21;
    public static final int Z5 = 30;
    public static final int a0 = 14;
    public static final int a1 = 3;
    public static final int a4 = 1;
    public static final int a5 = 22;
    public static final int a6 = 31;
    public static final int b0 = 15;
    public static final int b1 = 4;
    public static final int b3 = 0;
    public static final int b4 = 2;
    public static final int b5 = 23;
    public static final int b6 = 32;
    public static final int c0 = 16;
    public static final int c1 = 5;
    public static final int c3 = 1;
    public static final int c4 = 3;
    public static final int c5 = 24;
    public static final int c6 = 33;
    public static final int d0 = 17;
    public static final int d1 = 6;
    public static final int d4 = 4;
    public static final int d5 = 25;
    public static final int d6 = 34;
    public static final int e4 = 5;
    public static final int e6 = 35;
    public static final int f3 = 0;
    public static final int f4 = 6;
    public static final int f5 = 0;
    public static final int f6 = 36;
    public static final int g1 = 0;
    public static final int g2 = 0;
    public static final int g3 = 1;
    public static final int g4 = 7;
    public static final int g5 = 1;
    public static final int g6 = 37;
    public static final int h0 = 0;
    public static final int h1 = 1;
    public static final int h4 = 8;
    public static final int h5 = 2;
    public static final int h6 = 38;
    public static final int i0 = 1;
    public static final int i2 = 0;
    public static final int i3 = 0;
    public static final int i4 = 9;
    public static final int i5 = 3;
    public static final int i6 = 39;
    public static final int j0 = 2;
    public static final int j1 = 0;
    public static final int j2 = 1;
    public static final int j3 = 1;
    public static final int j5 = 4;
    public static final int j6 = 40;
    public static final int k0 = 3;
    public static final int k1 = 1;
    public static final int k2 = 2;
    public static final int k5 = 5;
    public static final int k6 = 41;
    public static final int l0 = 4;
    public static final int l1 = 2;
    public static final int l2 = 3;
    public static final int l3 = 0;
    public static final int l5 = 6;
    public static final int l6 = 42;
    public static final int m0 = 5;
    public static final int m2 = 4;
    public static final int m3 = 1;
    public static final int m5 = 7;
    public static final int m6 = 43;
    public static final int n = 0;
    public static final int n0 = 6;
    public static final int n2 = 5;
    public static final int n3 = 2;
    public static final int n4 = 0;
    public static final int n5 = 8;
    public static final int n6 = 44;
    public static final int o = 1;
    public static final int o0 = 7;
    public static final int o2 = 6;
    public static final int o4 = 1;
    public static final int o5 = 9;
    public static final int o6 = 45;
    public static final int p = 2;
    public static final int p0 = 8;
    public static final int p2 = 7;
    public static final int p3 = 0;
    public static final int p4 = 2;
    public static final int p5 = 10;
    public static final int p6 = 46;
    public static final int q0 = 9;
    public static final int q2 = 8;
    public static final int q3 = 1;
    public static final int q4 = 3;
    public static final int q5 = 12;
    public static final int q6 = 47;
    public static final int r0 = 10;
    public static final int r2 = 9;
    public static final int r3 = 2;
    public static final int r4 = 4;
    public static final int r5 = 14;
    public static final int r6 = 48;
    public static final int s0 = 11;
    public static final int s2 = 10;
    public static final int s4 = 5;
    public static final int s6 = 49;
    public static final int t0 = 12;
    public static final int t2 = 11;
    public static final int t4 = 6;
    public static final int t5 = 0;
    public static final int t6 = 50;
    public static final int u0 = 13;
    public static final int u2 = 12;
    public static final int u3 = 0;
    public static final int u4 = 7;
    public static final int u6 = 51;
    public static final int v0 = 14;
    public static final int v2 = 13;
    public static final int v3 = 1;
    public static final int v5 = 0;
    public static final int v6 = 52;
    public static final int w = 0;
    public static final int w0 = 15;
    public static final int w2 = 14;
    public static final int w3 = 2;
    public static final int w5 = 1;
    public static final int w6 = 53;
    public static final int x = 1;
    public static final int x0 = 16;
    public static final int x2 = 15;
    public static final int x5 = 2;
    public static final int x6 = 54;
    public static final int y = 2;
    public static final int y0 = 17;
    public static final int y2 = 16;
    public static final int y5 = 3;
    public static final int y6 = 57;
    public static final int z = 3;
    public static final int z0 = 18;
    public static final int z2 = 19;
    public static final int z5 = 4;
    public static final int z6 = 58;
    /**
     * Declared blank final and assigned in the static block below. Java requires each of these to
     * receive exactly one assignment there, so adding a field means adding its assignment, and the
     * reference can never be pointed at another array afterward. final fixes only the reference
     * and not the elements, so a write such as a[0] = x would change the value that every reader
     * of a sees.
     */
    public static final int[] a;
    public static final int[] b;
    public static final int[] c;
    public static final int[] d;
    public static final int[] e;
    public static final int[] f;
    public static final int[] g;
    public static final int[] h;
    public static final int[] i;
    public static final int[] j;
    public static final int[] k;
    public static final int[] l;
    public static final int[] m;
    public static final int[] q;
    public static final int[] r;
    public static final int[] s;
    public static final int[] t;
    public static final int[] u;
    public static final int[] v;
    public static final int[] I;
    public static final int[] J;
    public static final int[] K;
    public static final int[] L;
    public static final int[] e0;
    public static final int[] f0;
    public static final int[] g0;
    public static final int[] W0;
    public static final int[] e1;
    public static final int[] f1;
    public static final int[] i1;
    public static final int[] m1;
    public static final int[] n1;
    public static final int[] o1;
    public static final int[] p1;
    public static final int[] q1;
    public static final int[] r1;
    public static final int[] s1;
    public static final int[] t1;
    public static final int[] u1;
    public static final int[] v1;
    public static final int[] w1;
    public static final int[] x1;
    public static final int[] y1;
    public static final int[] z1;
    public static final int[] A1;
    public static final int[] D1;
    public static final int[] E1;
    public static final int[] G1;
    public static final int[] J1;
    public static final int[] K1;
    public static final int[] L1;
    public static final int[] P1;
    public static final int[] Q1;
    public static final int[] R1;
    public static final int[] S1;
    public static final int[] T1;
    public static final int[] U1;
    public static final int[] V1;
    public static final int[] W1;
    public static final int[] X1;
    public static final int[] Y1;
    public static final int[] Z1;
    public static final int[] a2;
    public static final int[] b2;
    public static final int[] c2;
    public static final int[] d2;
    public static final int[] e2;
    public static final int[] f2;
    public static final int[] h2;
    public static final int[] B2;
    public static final int[] F2;
    public static final int[] O2;
    public static final int[] Z2;
    public static final int[] a3;
    public static final int[] d3;
    public static final int[] e3;
    public static final int[] h3;
    public static final int[] k3;
    public static final int[] o3;
    public static final int[] s3;
    public static final int[] t3;
    public static final int[] x3;
    public static final int[] y3;
    public static final int[] z3;
    public static final int[] A3;
    public static final int[] B3;
    public static final int[] C3;
    public static final int[] D3;
    public static final int[] E3;
    public static final int[] F3;
    public static final int[] G3;
    public static final int[] H3;
    public static final int[] I3;
    public static final int[] J3;
    public static final int[] K3;
    public static final int[] L3;
    public static final int[] M3;
    public static final int[] N3;
    public static final int[] O3;
    public static final int[] P3;
    public static final int[] R3;
    public static final int[] S3;
    public static final int[] T3;
    public static final int[] U3;
    public static final int[] V3;
    public static final int[] X3;
    public static final int[] Y3;
    public static final int[] j4;
    public static final int[] k4;
    public static final int[] l4;
    public static final int[] m4;
    public static final int[] v4;
    public static final int[] w4;
    public static final int[] x4;
    public static final int[] y4;
    public static final int[] z4;
    public static final int[] A4;
    public static final int[] B4;
    public static final int[] C4;
    public static final int[] D4;
    public static final int[] e5;
    public static final int[] s5;
    public static final int[] u5;
    public static final int[] G6;
    public static final int[] K6;
    public static final int[] L6;
    public static final int[] M6;
    public static final int[] N6;
    public static final int[] O6;
    public static final int[] P6;
    public static final int[] Q6;
    public static final int[] R6;
    public static final int[] S6;

    static {
        // a holds 29 entries in ascending order, so positions 0 through 28 fit it; a position of
        // 29 or more, such as a6=31, would throw ArrayIndexOutOfBoundsException if used with a.
        a = new int[]{2130903108, 2130903115, 2130903116, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903357, 2130903374, 2130903375, 2130903406, 2130903510, 2130903517, 2130903523, 2130903524, 2130903528, 2130903547, 2130903568, 2130903696, 2130903793, 2130903842, 2130903849, 2130903850, 2130903951, 2130903955, 2130904081, 2130904094};
        // A one-element array, so only position 0 reads from it. Its value also opens v1, a2 and
        // J3, so one number can appear in several arrays, each copy held separately.
        b = new int[]{16842931};
        // Single entry; the same value is the first entry of f0, so c[0] and f0[0] are equal.
        c = new int[]{16843071};
        // An empty array: its length is 0, so no position, not even 0, can be read from it without
        // an ArrayIndexOutOfBoundsException, and a loop over its elements runs zero times.
        d = new int[0];
        // Every value of e except 2130903249 also occurs in a, but positions are per array:
        // 2130903510 sits at position 3 in e and at position 13 in a, so a position taken from one
        // array cannot be reused for another.
        e = new int[]{2130903108, 2130903115, 2130903249, 2130903510, 2130903955, 2130904094};
        f = new int[]{2130903428, 2130903553};
        g = new int[]{16842994, 2130903169, 2130903170, 2130903685, 2130903686, 2130903789, 2130903906, 2130903908};
        h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // 16842960 is position 0 here but position 1 in q1 and in x3, which shows again that equal
        // values do not share a position across arrays.
        i = new int[]{16842960, 16843161};
        // 16843161 is position 0 here, position 1 in i, and the only entry of y4.
        j = new int[]{16843161, 16843849, 16843850, 16843851};
        k = new int[]{16842964, 16843919, 16844096, 2130903406, 2130903429, 2130903675, 2130903676, 2130903941};
        l = new int[]{2130903935, 2130903936, 2130903938, 2130903939};
        m = new int[]{2130903671, 2130903672, 2130903673};
        q = new int[]{16843033, 2130903926, 2130904079, 2130904080};
        r = new int[]{16843074, 2130904075, 2130904076, 2130904077};
        // s and t both open with 16842804, which also opens g0, o3, G6 and L6, so position 0 of
        // each of these arrays holds the same number.
        s = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        t = new int[]{16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395, 2130903410, 2130903458, 2130903489, 2130903498, 2130903594, 2130903678, 2130903996, 2130904051};
        // u opens with two values from the lower numeric range and then continues with a long
        // ascending run from the higher range; with more than 65 entries it fits every position
        // constant declared above, up to 64.
        u = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903082, 2130903083, 2130903084, 2130903085, 2130903101, 2130903144, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903172, 2130903173, 2130903198, 2130903207, 2130903262, 2130903263, 2130903264, 2130903266, 2130903267, 2130903268, 2130903269, 2130903286, 2130903288, 2130903299, 2130903329, 2130903371, 2130903372, 2130903373, 2130903377, 2130903382, 2130903399, 2130903400, 2130903403, 2130903404, 2130903405, 2130903523, 2130903541, 2130903681, 2130903682, 2130903683, 2130903684, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903819, 2130903820, 2130903821, 2130903841, 2130903843, 2130903857, 2130903859, 2130903860, 2130903861, 2130903886, 2130903887, 2130903888, 2130903889, 2130903918, 2130903919, 2130903962, 2130904019, 2130904021, 2130904022, 2130904023, 2130904025, 2130904026, 2130904027, 2130904028, 2130904039, 2130904040, 2130904096, 2130904097, 2130904099, 2130904100, 2130904133, 2130904147, 2130904148, 2130904149, 2130904150, 2130904151, 2130904152, 2130904153, 2130904154, 2130904155, 2130904156};
        v = new int[]{2130903109, 2130903119, 2130903120, 2130903122, 2130903123, 2130903124, 2130903525, 2130903526, 2130903739, 2130903799, 2130904131, 2130904132};
        I = new int[]{16843065, 2130903515, 2130903548, 2130903750, 2130903899, 2130903901, 2130904108, 2130904111, 2130904113};
        J = new int[]{2130903117, 2130903406, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903518, 2130903792, 2130903812, 2130903814, 2130903815};
        K = new int[]{16843072, 2130903562};
        // L has 19 entries and ends with 2130903893 and 2130903896, which are the whole of h3;
        // h3[0] equals L[17] and h3[1] equals L[18].
        L = new int[]{16843039, 16843040, 16843840, 2130903117, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903137, 2130903138, 2130903139, 2130903504, 2130903812, 2130903814, 2130903815, 2130903818, 2130903893, 2130903896};
        // Single entry, so only position 0 fits.
        e0 = new int[]{2130903087};
        f0 = new int[]{16843071, 16843072, 2130903176, 2130903177, 2130903178, 2130903180, 2130903181, 2130903182, 2130903320, 2130903321, 2130903323, 2130903324, 2130903326};
        // g0 starts with seven values from the lower range before its higher-range run, so the
        // first higher-range value, 2130903201, sits at position 7.
        g0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903201, 2130903202, 2130903205, 2130903206, 2130903208, 2130903209, 2130903210, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903223, 2130903224, 2130903225, 2130903227, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903420, 2130903516, 2130903529, 2130903533, 2130903872, 2130903893, 2130903896, 2130903903, 2130904041, 2130904056};
        W0 = new int[]{2130903200, 2130903219, 2130903220, 2130903221, 2130903890, 2130903909, 2130903910};
        e1 = new int[]{2130903549, 2130903551, 2130903552};
        f1 = new int[]{2130903238, 2130903241};
        i1 = new int[]{2130903239, 2130903727, 2130903891};
        m1 = new int[]{2130903253, 2130903254, 2130903255, 2130903327, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903445, 2130903500, 2130903742, 2130903881, 2130903883, 2130903942, 2130904081, 2130904083, 2130904084, 2130904091, 2130904095};
        // Two entries, so only positions 0 and 1 fit.
        n1 = new int[]{2130903602, 2130903603};
        o1 = new int[]{16843173, 16843551, 16844359, 2130903088, 2130903590};
        p1 = new int[]{16843015, 2130903167, 2130903174, 2130903175};
        // q1, r1 and t1 share long stretches of identical values, yet differ in scattered entries.
        // t1 omits 2130903625 and 2130903648, which q1 contains, and t1 inserts 16843189 and
        // 16843190 before 16843551. As a result 16843551 sits at position 13 in q1 but at position
        // 15 in t1, so a position valid for one of these arrays does not select the same value in
        // the others.
        q1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091, 2130903092, 2130903126, 2130903127, 2130903128, 2130903194, 2130903309, 2130903310, 2130903386, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903506, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903666, 2130903674, 2130903783, 2130903784, 2130903827, 2130903834, 2130903839, 2130903851, 2130903852, 2130903853, 2130904116, 2130904118, 2130904120, 2130904138};
        // r1 inserts values such as 16842965 to 16842969 near its start that q1 lacks, so its
        // later entries fall at different positions than the equal values in q1.
        r1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903126, 2130903127, 2130903128, 2130903194, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903306, 2130903309, 2130903310, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903506, 2130903596, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903666, 2130903667, 2130903674};
        s1 = new int[]{2130903312, 2130903838};
        // Entries from 16842948 through 16843072 match q1 position for position (0 to 12); the
        // insertions that follow shift every later match by two or more.
        t1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091, 2130903092, 2130903126, 2130903127, 2130903128, 2130903194, 2130903305, 2130903309, 2130903310, 2130903370, 2130903386, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903506, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903649, 2130903650, 2130903651, 2130903652, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903666, 2130903674, 2130903783, 2130903784, 2130903827, 2130903834, 2130903839, 2130903853, 2130904118, 2130904120};
        u1 = new int[]{2130903589, 2130903940};
        v1 = new int[]{16842931, 2130903599, 2130903600, 2130903601, 2130903653, 2130903664, 2130903665};
        w1 = new int[]{2130903099, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903358, 2130903359, 2130903360, 2130903748};
        x1 = new int[]{2130903097, 2130903098, 2130903125, 2130903261, 2130903391, 2130903503, 2130903917, 2130904063};
        // A single entry, 2130903406, a value that also appears in a (position 12), J (position 1)
        // and several other arrays such as D1, h2, m4 and J3.
        y1 = new int[]{2130903406};
        z1 = new int[]{2130903252, 2130903406, 2130903439, 2130903516, 2130903903, 2130903907};
        A1 = new int[]{2130903129, 2130903130};
        D1 = new int[]{16842766, 2130903117, 2130903118, 2130903143, 2130903406, 2130903420, 2130903451, 2130903452, 2130903516, 2130903527, 2130903741, 2130903848, 2130903872, 2130903893, 2130903896, 2130903903, 2130904127};
        // E1's one value is also A1's first, so E1[0] and A1[0] are equal numbers held in separate
        // arrays.
        E1 = new int[]{2130903129};
        G1 = new int[]{2130903579, 2130903679};
        J1 = new int[]{2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496};
        K1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903488, 2130903497, 2130903498, 2130903499, 2130904125};
        L1 = new int[]{16843017, 16843264, 2130903501};
        P1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        Q1 = new int[]{16843173, 16844052};
        R1 = new int[]{2130903090, 2130903140, 2130903161, 2130903328, 2130903348, 2130903542, 2130903543, 2130903544, 2130903545, 2130903810, 2130903874, 2130903875, 2130903878, 2130904140};
        S1 = new int[]{2130903812, 2130903814, 2130903815, 2130903818};
        T1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903350, 2130903502, 2130903783, 2130903785, 2130904116, 2130904118, 2130904120};
        U1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903350, 2130903502, 2130903783, 2130903785, 2130904118, 2130904120, 2130904142, 2130904143, 2130904144, 2130904145, 2130904146};
        V1 = new int[]{2130903350, 2130903386, 2130903502, 2130903587, 2130903785, 2130903827, 2130903829, 2130903830, 2130903831, 2130903832, 2130903911, 2130904118};
        // W1 and U1 both hold 21 entries and agree on their first 16, but their last five differ:
        // U1 runs 2130904142 to 2130904146 while W1 runs 2130904141 to 2130904145, so U1[16] is
        // 2130904142 and W1[16] is 2130904141.
        W1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903350, 2130903502, 2130903783, 2130903785, 2130904118, 2130904120, 2130904141, 2130904142, 2130904143, 2130904144, 2130904145};
        X1 = new int[]{2130903502, 2130903785, 2130903786, 2130903787, 2130903801, 2130903803, 2130903804, 2130904122, 2130904123, 2130904124, 2130904135, 2130904136, 2130904137};
        // Y1 opens with 16842948 like q1, r1 and t1, but drops several lower-range values those
        // arrays carry, so its positions line up with none of them beyond position 0.
        Y1 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903126, 2130903127, 2130903128, 2130903194, 2130903309, 2130903310, 2130903506, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903666, 2130903674, 2130903740, 2130903744, 2130903749, 2130903753};
        Z1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903375, 2130903380, 2130903745, 2130903902};
        a2 = new int[]{16842931, 16842996, 16842997, 16843137};
        b2 = new int[]{2130903546, 2130903550};
        c2 = new int[]{16843436, 16843437};
        d2 = new int[]{2130903110, 2130903111, 2130903112, 2130903113};
        e2 = new int[]{2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704};
        f2 = new int[]{16843296};
        h2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903117, 2130903118, 2130903336, 2130903406, 2130903528, 2130903530, 2130903531, 2130903532, 2130903534, 2130903535, 2130903872, 2130903893, 2130903896, 2130903943, 2130903944};
        B2 = new int[]{2130903199, 2130903890, 2130903910};
        F2 = new int[]{16843277, 2130903361, 2130903362, 2130903363, 2130903364, 2130903798, 2130903858, 2130904157, 2130904158, 2130904159};
        O2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903560, 2130903572, 2130903573, 2130903580, 2130903581, 2130903585};
        Z2 = new int[]{16843237, 2130903179, 2130903201, 2130903203, 2130903204, 2130903205, 2130903872, 2130903893, 2130903896, 2130903937, 2130903943, 2130903944};
        // a3 and e3 are built from the same two literals, but each new int[] creates its own
        // object: a3 == e3 is false while java.util.Arrays.equals(a3, e3) is true, and a write
        // into one leaves the other unchanged.
        a3 = new int[]{2130903174, 2130904129};
        d3 = new int[]{2130903376, 2130903378, 2130903379, 2130903381};
        e3 = new int[]{2130903174, 2130904129};
        // Both values also appear at the end of L and in g0, D1, h2, Z2, j4 and u5, each time at a
        // different position.
        h3 = new int[]{2130903893, 2130903896};
        k3 = new int[]{16843958, 16844159, 2130903678};
        o3 = new int[]{16842804, 16844159, 2130903678};
        s3 = new int[]{2130903240, 2130903588};
        t3 = new int[]{2130903792, 2130903952, 2130904082};
        x3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // y3 contains every value of x3 except 16843232; y3 goes from 16843231 to 16843233, so the
        // two arrays cannot be lined up by position.
        y3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903089, 2130903313, 2130903534, 2130903535, 2130903800, 2130903900, 2130904102};
        z3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903847, 2130903945};
        A3 = new int[]{2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759};
        B3 = new int[]{2130903091, 2130903092, 2130903386, 2130903782, 2130903784, 2130903827, 2130903851, 2130903852, 2130903853, 2130904118};
        C3 = new int[]{2130903802, 2130903805};
        D3 = new int[]{2130903095, 2130903349, 2130903596, 2130903760, 2130903783, 2130903904};
        E3 = new int[]{2130903365, 2130903597};
        F3 = new int[]{2130903993, 2130903994, 2130903995};
        G3 = new int[]{16843093, 16843097, 16843173, 2130903698, 2130903893};
        H3 = new int[]{2130903117, 2130903406, 2130903558, 2130903559, 2130903564, 2130903565, 2130903569, 2130903570, 2130903571, 2130903583, 2130903584, 2130903585, 2130903593, 2130903746};
        I3 = new int[]{2130903509, 2130903567, 2130903747};
        J3 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903146, 2130903378, 2130903379, 2130903397, 2130903406, 2130903509, 2130903559, 2130903561, 2130903563, 2130903564, 2130903565, 2130903566, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903582, 2130903585, 2130903586, 2130903746, 2130903893, 2130903896, 2130903946, 2130903947, 2130903948, 2130903949, 2130904103};
        K3 = new int[]{2130903237, 2130903992};
        L3 = new int[]{2130903100, 2130903383, 2130903384, 2130903385, 2130903677, 2130903736, 2130903743, 2130903788, 2130903796, 2130903807, 2130903873, 2130903921, 2130903922, 2130903923, 2130903924, 2130903925, 2130904104, 2130904105, 2130904106};
        M3 = new int[]{16843126, 16843465, 2130903809};
        // Single entry, so only position 0 fits.
        N3 = new int[]{2130903934};
        O3 = new int[]{16842972, 16843551, 2130903641, 2130903783, 2130904138};
        P3 = new int[]{2130903727};
        R3 = new int[]{2130903751, 2130904130};
        S3 = new int[]{2130903811, 2130903817};
        T3 = new int[]{16842948, 16842987, 16842993, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903598, 2130903871, 2130903916, 2130903927};
        U3 = new int[]{2130903554};
        V3 = new int[]{2130903136};
        X3 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903242, 2130903304, 2130903366, 2130903505, 2130903536, 2130903595, 2130903854, 2130903855, 2130903884, 2130903885, 2130903950, 2130903959, 2130904139};
        Y3 = new int[]{2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341};
        j4 = new int[]{2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903893, 2130903896, 2130903943, 2130903944};
        k4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903507, 2130903508, 2130903591, 2130903592, 2130904064, 2130904065, 2130904066, 2130904067, 2130904068, 2130904072, 2130904073, 2130904074, 2130904078, 2130904108, 2130904109, 2130904110, 2130904112};
        l4 = new int[]{2130903913, 2130903914, 2130903915};
        m4 = new int[]{16843039, 2130903076, 2130903093, 2130903114, 2130903117, 2130903118, 2130903406, 2130903737};
        v4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903842};
        w4 = new int[]{16842960, 2130903311};
        // x4 holds the same six values in the same order as h, yet it is a separate array object,
        // so an identity comparison between them is false and they share no elements in memory.
        x4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // Single entry equal to j[0] and i[1].
        y4 = new int[]{16843161};
        z4 = new int[]{2130903367};
        A4 = new int[]{16843044, 16843045, 16843074, 2130903905, 2130903920, 2130903960, 2130903961, 2130903963, 2130904069, 2130904070, 2130904071, 2130904107, 2130904114, 2130904115};
        // B4's single value, 2130904129, is the last entry of a3 and e3: position 1 there,
        // position 0 here.
        B4 = new int[]{2130904129};
        C4 = new int[]{16842754, 16842994, 16843087};
        // D4 runs without gaps from 2130903964 to 2130903985 across positions 0 to 21, then skips
        // values: D4[21] is 2130903985 but D4[22] is 2130903987, not 2130903986, so an entry
        // cannot be computed from its position by adding an offset.
        D4 = new int[]{2130903964, 2130903965, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985, 2130903987, 2130903989, 2130903990, 2130903991};
        // e5 opens with twelve lower-range values, so its first higher-range value, 2130903489, is
        // at position 12; t also holds that value, at position 16.
        e5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903489, 2130903498, 2130903996, 2130904051};
        s5 = new int[]{2130904046};
        // u5 holds exactly 65 entries: five from the lower range, then 60 from the higher range.
        // Positions 0 through 64 fit it, and 64 is also the largest position constant declared
        // above.
        u5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903430, 2130903511, 2130903512, 2130903513, 2130903514, 2130903519, 2130903520, 2130903521, 2130903522, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903835, 2130903836, 2130903837, 2130903844, 2130903845, 2130903846, 2130903893, 2130903896, 2130903929, 2130903930, 2130903931, 2130903932, 2130903933, 2130903956, 2130903957, 2130903958};
        G6 = new int[]{16842804, 2130903418, 2130903419};
        K6 = new int[]{16842927, 16843072, 2130903168, 2130903250, 2130903251, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903696, 2130903697, 2130903738, 2130903746, 2130903790, 2130903791, 2130903842, 2130903951, 2130903953, 2130903954, 2130904081, 2130904085, 2130904086, 2130904087, 2130904088, 2130904089, 2130904090, 2130904092, 2130904093};
        L6 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903117};
        M6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904116};
        N6 = new int[]{16842960, 2130903107, 2130903307, 2130903308, 2130903401, 2130903597, 2130903780, 2130903827, 2130903928, 2130904117, 2130904119};
        O6 = new int[]{2130903311, 2130903867, 2130903868, 2130903869, 2130903870};
        P6 = new int[]{16842752, 16842970, 2130903813, 2130903816, 2130904061};
        Q6 = new int[]{16842964, 2130903117, 2130903118};
        // Single entry, 16842948, the same value that opens q1, r1, t1, Y1 and T3 and is second in
        // Z1.
        R6 = new int[]{16842948};
        // S6 is the final assignment. Once the static block finishes, every array field declared
        // above holds a non-null array, with d being the only empty one.
        S6 = new int[]{16842960, 16842994, 16842995};
    }
}
