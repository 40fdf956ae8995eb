/*
 * Holds fixed integer tables for the rest of the program: a long set of small int constants and a
 * set of int arrays. All of them are public, static and final, and each gets its value once in the
 * single static initializer. Nothing here computes anything. Callers read the fields directly, and
 * the first read of any field makes the JVM run the whole static block, so every array below is
 * allocated at that moment. The small constants lie between 0 and 0x49, and many repeat the same
 * value. The non-empty arrays hold hex values that begin either 0x0101 or 0x7f04. Because the
 * values are assigned in a static block and not at the declarations, no field is a compile-time
 * constant: readers get the value set here at run time, and the constants cannot serve as switch
 * case labels.
 */
package app.resources2;

/**
 * Declared final and holding only static members, so no instance is ever needed, and every field
 * is public so any class can read it by name. The compiler demands that each blank static final
 * field below be assigned exactly once in the static block. Adding a field without an assignment,
 * or assigning one twice, therefore fails to compile.
 */
public final class ResourceIds {

    /**
     * Worth 3 after initialization, the same value held by ID_M, ID_D1, ID_G4 and ID_p0 among
     * others, so two of these constants compared with == cannot be told apart. As a blank final
     * set in the static block, its value is read at run time and is not copied into the class that
     * reads it.
     */
    public static final int ID_A;

    /**
     * ID_A0 through ID_X0 climb by one from 0x0e to 0x25. ID_Y0 then jumps to 0x27, leaving 0x26
     * unused, and ID_Z0 and ID_a1 go on at 0x28 and 0x29.
     */
    public static final int ID_A0;

    /**
     * ID_A2 to ID_L2 step by one from 5 to 0x10. ID_M2 then jumps to 0x13, so 0x11 and 0x12 are
     * unused before ID_N2 (0x14) and ID_O2 (0x15). A separate run, ID_Q2 (0) and ID_V2 to ID_Z2 (1
     * to 5), reuses the low values.
     */
    public static final int ID_A2;

    public static final int ID_A3;

    /**
     * The 5-suffixed uppercase constants are uneven. ID_A5 is 9 and ID_B5 is 10, then ID_C5 (12)
     * and ID_D5 (14) skip 11 and 13. A second run starts with ID_F5 and ID_H5, both 0, and climbs
     * one per letter from ID_I5 (1) to ID_Z5 (0x12), so ID_A5 and ID_Q5 both end up 9.
     */
    public static final int ID_A5;

    /**
     * ID_A6 (0x2d) begins the longest run: each uppercase 6-suffixed constant adds one up to ID_Q6
     * (0x3d), ID_R6 resumes at 0x40, and the run ends at ID_a7 (0x49). The lowercase 6-suffixed
     * constants, ID_a6 (0x13) to ID_z6 (0x2c), sit just below it, so together they cover 0x13 to
     * 0x49 with only 0x3e and 0x3f unused.
     */
    public static final int ID_A6;

    /**
     * The single-letter uppercase constants form two runs: ID_A to ID_F hold 3 to 8, while ID_J to
     * ID_Z hold 0 to 0x10. So ID_B and ID_N are both 4, and ID_F and ID_R are both 8.
     */
    public static final int ID_B;

    public static final int ID_B0;

    /**
     * Zero, like thirty of the int constants here, among them ID_J, ID_n, ID_k0 and ID_z4. A value
     * of zero therefore does not single out any one of them.
     */
    public static final int ID_B1;

    public static final int ID_B2;

    public static final int ID_B5;

    public static final int ID_B6;

    public static final int ID_C;

    public static final int ID_C0;

    public static final int ID_C1;

    public static final int ID_C2;

    public static final int ID_C5;

    public static final int ID_C6;

    public static final int ID_D;

    public static final int ID_D0;

    public static final int ID_D1;

    public static final int ID_D2;

    public static final int ID_D4;

    public static final int ID_D5;

    public static final int ID_D6;

    public static final int ID_E;

    public static final int ID_E0;

    public static final int ID_E1;

    public static final int ID_E2;

    public static final int ID_E3;

    public static final int ID_E4;

    public static final int ID_E6;

    public static final int ID_F;

    public static final int ID_F0;

    public static final int ID_F1;

    public static final int ID_F2;

    public static final int ID_F3;

    public static final int ID_F4;

    public static final int ID_F5;

    public static final int ID_F6;

    public static final int ID_G0;

    public static final int ID_G1;

    public static final int ID_G2;

    public static final int ID_G4;

    public static final int ID_G6;

    public static final int ID_H0;

    public static final int ID_H2;

    public static final int ID_H3;

    public static final int ID_H4;

    public static final int ID_H5;

    public static final int ID_H6;

    public static final int ID_I0;

    public static final int ID_I1;

    public static final int ID_I2;

    public static final int ID_I3;

    public static final int ID_I4;

    public static final int ID_I5;

    public static final int ID_I6;

    public static final int ID_J;

    public static final int ID_J0;

    public static final int ID_J1;

    public static final int ID_J2;

    public static final int ID_J4;

    public static final int ID_J5;

    public static final int ID_J6;

    public static final int ID_K;

    public static final int ID_K0;

    public static final int ID_K2;

    public static final int ID_K4;

    public static final int ID_K5;

    public static final int ID_K6;

    public static final int ID_L;

    public static final int ID_L0;

    public static final int ID_L2;

    public static final int ID_L3;

    public static final int ID_L4;

    public static final int ID_L5;

    public static final int ID_L6;

    public static final int ID_M;

    public static final int ID_M0;

    public static final int ID_M1;

    public static final int ID_M2;

    public static final int ID_M3;

    public static final int ID_M4;

    public static final int ID_M5;

    public static final int ID_M6;

    public static final int ID_N;

    public static final int ID_N0;

    public static final int ID_N2;

    public static final int ID_N3;

    public static final int ID_N5;

    public static final int ID_N6;

    public static final int ID_O;

    public static final int ID_O0;

    public static final int ID_O2;

    public static final int ID_O5;

    public static final int ID_O6;

    public static final int ID_P;

    public static final int ID_P0;

    public static final int ID_P3;

    public static final int ID_P4;

    public static final int ID_P5;

    public static final int ID_P6;

    public static final int ID_Q;

    public static final int ID_Q0;

    public static final int ID_Q2;

    public static final int ID_Q3;

    public static final int ID_Q4;

    public static final int ID_Q5;

    public static final int ID_Q6;

    public static final int ID_R;

    public static final int ID_R0;

    public static final int ID_R1;

    public static final int ID_R2;

    public static final int ID_R3;

    public static final int ID_R4;

    public static final int ID_R5;

    public static final int ID_R6;

    public static final int ID_S;

    public static final int ID_S0;

    public static final int ID_S1;

    public static final int ID_S2;

    public static final int ID_S4;

    public static final int ID_S5;

    public static final int ID_S6;

    public static final int ID_T;

    public static final int ID_T0;

    public static final int ID_T1;

    public static final int ID_T2;

    public static final int ID_T4;

    public static final int ID_T5;

    public static final int ID_T6;

    public static final int ID_U;

    public static final int ID_U0;

    public static final int ID_U3;

    public static final int ID_U5;

    public static final int ID_U6;

    public static final int ID_V;

    public static final int ID_V0;

    public static final int ID_V2;

    public static final int ID_V3;

    public static final int ID_V5;

    public static final int ID_V6;

    public static final int ID_W;

    public static final int ID_W0;

    public static final int ID_W2;

    public static final int ID_W3;

    public static final int ID_W5;

    public static final int ID_W6;

    public static final int ID_X;

    public static final int ID_X0;

    public static final int ID_X2;

    public static final int ID_X3;

    public static final int ID_X4;

    public static final int ID_X5;

    public static final int ID_X6;

    public static final int ID_Y;

    public static final int ID_Y0;

    public static final int ID_Y2;

    public static final int ID_Y3;

    public static final int ID_Y4;

    public static final int ID_Y5;

    public static final int ID_Y6;

    public static final int ID_Z;

    public static final int ID_Z0;

    public static final int ID_Z2;

    public static final int ID_Z4;

    public static final int ID_Z5;

    public static final int ID_Z6;

    /**
     * ID_a0 to ID_e0 count 0x11 to 0x15, and ID_f0 jumps to 0x17. These overlap the uppercase
     * 0-suffixed run instead of continuing it, for example ID_a0 and ID_D0 are both 0x11.
     */
    public static final int ID_a0;

    public static final int ID_a1;

    public static final int ID_a3;

    public static final int ID_a5;

    public static final int ID_a6;

    /**
     * At 0x49, which is 73, this is the largest value among the int constants.
     */
    public static final int ID_a7;

    public static final int ID_b0;

    public static final int ID_b3;

    public static final int ID_b5;

    public static final int ID_b6;

    public static final int ID_c0;

    public static final int ID_c3;

    public static final int ID_c5;

    public static final int ID_c6;

    public static final int ID_c7;

    public static final int ID_d0;

    /**
     * Short runs restart at zero here: ID_d1, ID_e1 and ID_f1 are 0, 1 and 2, ID_h1 and ID_i1 are
     * 0 and 1, and ID_k1, ID_l1 and ID_m1 are 0, 1 and 2 again.
     */
    public static final int ID_d1;

    public static final int ID_d3;

    public static final int ID_d5;

    public static final int ID_d6;

    public static final int ID_d7;

    public static final int ID_e0;

    public static final int ID_e1;

    public static final int ID_e5;

    public static final int ID_e6;

    public static final int ID_e7;

    public static final int ID_f0;

    public static final int ID_f1;

    /**
     * ID_f3 through ID_o3 count 0 to 9. A second run, ID_r3 to ID_z3, counts from 0 again but
     * skips 5, going from ID_v3 (4) straight to ID_w3 (6), so ID_z3 ends at 9.
     */
    public static final int ID_f3;

    public static final int ID_f5;

    public static final int ID_f6;

    public static final int ID_g3;

    public static final int ID_g5;

    public static final int ID_g6;

    public static final int ID_h1;

    public static final int ID_h3;

    public static final int ID_h6;

    public static final int ID_i1;

    public static final int ID_i3;

    public static final int ID_i6;

    public static final int ID_j3;

    public static final int ID_j6;

    public static final int ID_k0;

    public static final int ID_k1;

    public static final int ID_k3;

    public static final int ID_k6;

    public static final int ID_l1;

    public static final int ID_l3;

    public static final int ID_l6;

    public static final int ID_m1;

    public static final int ID_m3;

    public static final int ID_m6;

    /**
     * ID_n, ID_o and ID_p are 0, 1 and 2, and ID_y and ID_z are 1 and 2. The lowercase
     * single-letter constants therefore repeat values already held by ID_J, ID_K and ID_L.
     */
    public static final int ID_n;

    /**
     * ID_n0 and ID_o0 are 0 and 1, ID_p0 is 3 with 2 skipped, and ID_q0 to ID_z0 climb from 4 to
     * 0x0d. That stops one below ID_A0's 0x0e, where the uppercase 0-suffixed run takes over.
     */
    public static final int ID_n0;

    public static final int ID_n2;

    public static final int ID_n3;

    public static final int ID_n6;

    public static final int ID_o;

    public static final int ID_o0;

    public static final int ID_o2;

    public static final int ID_o3;

    public static final int ID_o6;

    public static final int ID_p;

    public static final int ID_p0;

    public static final int ID_p2;

    public static final int ID_p6;

    public static final int ID_q0;

    public static final int ID_q2;

    public static final int ID_q6;

    public static final int ID_r0;

    public static final int ID_r2;

    public static final int ID_r3;

    public static final int ID_r5;

    public static final int ID_r6;

    public static final int ID_s0;

    public static final int ID_s2;

    public static final int ID_s3;

    public static final int ID_s4;

    public static final int ID_s5;

    public static final int ID_s6;

    public static final int ID_t0;

    public static final int ID_t2;

    public static final int ID_t3;

    public static final int ID_t5;

    public static final int ID_t6;

    public static final int ID_u0;

    public static final int ID_u3;

    public static final int ID_u5;

    public static final int ID_u6;

    public static final int ID_v0;

    public static final int ID_v2;

    public static final int ID_v3;

    public static final int ID_v5;

    public static final int ID_v6;

    public static final int ID_w0;

    public static final int ID_w2;

    public static final int ID_w3;

    public static final int ID_w4;

    public static final int ID_w5;

    public static final int ID_w6;

    public static final int ID_x0;

    public static final int ID_x2;

    public static final int ID_x3;

    public static final int ID_x5;

    public static final int ID_x6;

    public static final int ID_y;

    public static final int ID_y0;

    public static final int ID_y2;

    public static final int ID_y3;

    public static final int ID_y5;

    public static final int ID_y6;

    public static final int ID_z;

    public static final int ID_z0;

    public static final int ID_z2;

    public static final int ID_z3;

    public static final int ID_z4;

    public static final int ID_z5;

    public static final int ID_z6;

    /**
     * Like every array field here, final fixes only which array the name refers to. The elements
     * belong to one shared int[] that every reader sees, so a write through any reference changes
     * it for all of them.
     */
    public static final int[] ARR_a;

    public static final int[] ARR_b;

    public static final int[] ARR_c;

    /**
     * Refers to an array of length zero: a loop over it runs no times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. It is a separate object from the equally empty ARR_q, so
     * ARR_d == ARR_q is false.
     */
    public static final int[] ARR_d;

    public static final int[] ARR_e;

    public static final int[] ARR_f;

    public static final int[] ARR_g;

    public static final int[] ARR_h;

    public static final int[] ARR_i;

    public static final int[] ARR_j;

    public static final int[] ARR_k;

    public static final int[] ARR_l;

    public static final int[] ARR_m;

    public static final int[] ARR_q;

    public static final int[] ARR_r;

    public static final int[] ARR_s;

    public static final int[] ARR_t;

    public static final int[] ARR_u;

    public static final int[] ARR_v;

    public static final int[] ARR_w;

    public static final int[] ARR_x;

    public static final int[] ARR_G;

    public static final int[] ARR_H;

    public static final int[] ARR_I;

    public static final int[] ARR_g0;

    public static final int[] ARR_h0;

    public static final int[] ARR_i0;

    public static final int[] ARR_j0;

    public static final int[] ARR_l0;

    public static final int[] ARR_m0;

    public static final int[] ARR_b1;

    public static final int[] ARR_c1;

    public static final int[] ARR_g1;

    public static final int[] ARR_j1;

    public static final int[] ARR_n1;

    public static final int[] ARR_o1;

    public static final int[] ARR_p1;

    public static final int[] ARR_q1;

    public static final int[] ARR_r1;

    public static final int[] ARR_s1;

    public static final int[] ARR_t1;

    public static final int[] ARR_u1;

    public static final int[] ARR_v1;

    public static final int[] ARR_w1;

    public static final int[] ARR_x1;

    public static final int[] ARR_y1;

    public static final int[] ARR_z1;

    public static final int[] ARR_A1;

    public static final int[] ARR_H1;

    public static final int[] ARR_K1;

    public static final int[] ARR_L1;

    public static final int[] ARR_N1;

    public static final int[] ARR_O1;

    public static final int[] ARR_P1;

    public static final int[] ARR_Q1;

    public static final int[] ARR_U1;

    public static final int[] ARR_V1;

    public static final int[] ARR_W1;

    public static final int[] ARR_X1;

    public static final int[] ARR_Y1;

    public static final int[] ARR_Z1;

    public static final int[] ARR_a2;

    public static final int[] ARR_b2;

    public static final int[] ARR_c2;

    public static final int[] ARR_d2;

    public static final int[] ARR_e2;

    public static final int[] ARR_f2;

    public static final int[] ARR_g2;

    public static final int[] ARR_h2;

    public static final int[] ARR_i2;

    public static final int[] ARR_j2;

    public static final int[] ARR_k2;

    public static final int[] ARR_l2;

    public static final int[] ARR_m2;

    public static final int[] ARR_u2;

    public static final int[] ARR_P2;

    public static final int[] ARR_U2;

    public static final int[] ARR_e3;

    public static final int[] ARR_p3;

    public static final int[] ARR_q3;

    public static final int[] ARR_B3;

    public static final int[] ARR_C3;

    public static final int[] ARR_D3;

    public static final int[] ARR_G3;

    public static final int[] ARR_J3;

    public static final int[] ARR_K3;

    public static final int[] ARR_O3;

    public static final int[] ARR_S3;

    public static final int[] ARR_T3;

    public static final int[] ARR_Z3;

    public static final int[] ARR_a4;

    public static final int[] ARR_b4;

    public static final int[] ARR_c4;

    public static final int[] ARR_d4;

    public static final int[] ARR_e4;

    public static final int[] ARR_f4;

    public static final int[] ARR_g4;

    public static final int[] ARR_h4;

    public static final int[] ARR_i4;

    public static final int[] ARR_j4;

    public static final int[] ARR_k4;

    public static final int[] ARR_l4;

    public static final int[] ARR_m4;

    public static final int[] ARR_n4;

    public static final int[] ARR_o4;

    public static final int[] ARR_p4;

    public static final int[] ARR_q4;

    public static final int[] ARR_r4;

    public static final int[] ARR_t4;

    public static final int[] ARR_u4;

    public static final int[] ARR_v4;

    public static final int[] ARR_x4;

    public static final int[] ARR_y4;

    public static final int[] ARR_A4;

    public static final int[] ARR_B4;

    public static final int[] ARR_C4;

    public static final int[] ARR_N4;

    public static final int[] ARR_O4;

    public static final int[] ARR_U4;

    public static final int[] ARR_V4;

    public static final int[] ARR_W4;

    public static final int[] ARR_h5;

    public static final int[] ARR_i5;

    public static final int[] ARR_j5;

    public static final int[] ARR_k5;

    public static final int[] ARR_l5;

    public static final int[] ARR_m5;

    public static final int[] ARR_n5;

    public static final int[] ARR_o5;

    public static final int[] ARR_p5;

    public static final int[] ARR_q5;

    public static final int[] ARR_E5;

    public static final int[] ARR_G5;

    public static final int[] ARR_b7;

    public static final int[] ARR_f7;

    public static final int[] ARR_g7;

    public static final int[] ARR_h7;

    public static final int[] ARR_i7;

    public static final int[] ARR_j7;

    public static final int[] ARR_k7;

    public static final int[] ARR_l7;

    public static final int[] ARR_m7;

    public static final int[] ARR_n7;

    static {
        // Assignment order inside this block does not matter for the int fields, because every
        // right-hand side is a literal and no statement reads another field. Each line must still
        // assign a distinct field exactly once.
        ID_A = 0x00000003;
        ID_A0 = 0x0000000e;
        ID_A2 = 0x00000005;
        ID_A3 = 0x0000000a;
        ID_A5 = 0x00000009;
        ID_A6 = 0x0000002d;
        ID_B = 0x00000004;
        ID_B0 = 0x0000000f;
        ID_B1 = 0x00000000;
        ID_B2 = 0x00000006;
        ID_B5 = 0x0000000a;
        ID_B6 = 0x0000002e;
        ID_C = 0x00000005;
        ID_C0 = 0x00000010;
        ID_C1 = 0x00000002;
        ID_C2 = 0x00000007;
        ID_C5 = 0x0000000c;
        ID_C6 = 0x0000002f;
        ID_D = 0x00000006;
        ID_D0 = 0x00000011;
        ID_D1 = 0x00000003;
        ID_D2 = 0x00000008;
        ID_D4 = 0x00000000;
        ID_D5 = 0x0000000e;
        ID_D6 = 0x00000030;
        ID_E = 0x00000007;
        ID_E0 = 0x00000012;
        ID_E1 = 0x00000004;
        ID_E2 = 0x00000009;
        ID_E3 = 0x00000000;
        ID_E4 = 0x00000001;
        ID_E6 = 0x00000031;
        ID_F = 0x00000008;
        ID_F0 = 0x00000013;
        ID_F1 = 0x00000005;
        ID_F2 = 0x0000000a;
        ID_F3 = 0x00000001;
        ID_F4 = 0x00000002;
        ID_F5 = 0x00000000;
        ID_F6 = 0x00000032;
        ID_G0 = 0x00000014;
        ID_G1 = 0x00000006;
        ID_G2 = 0x0000000b;
        ID_G4 = 0x00000003;
        ID_G6 = 0x00000033;
        ID_H0 = 0x00000015;
        ID_H2 = 0x0000000c;
        ID_H3 = 0x00000000;
        ID_H4 = 0x00000004;
        ID_H5 = 0x00000000;
        ID_H6 = 0x00000034;
        ID_I0 = 0x00000016;
        ID_I1 = 0x00000000;
        ID_I2 = 0x0000000d;
        ID_I3 = 0x00000001;
        ID_I4 = 0x00000005;
        ID_I5 = 0x00000001;
        ID_I6 = 0x00000035;
        ID_J = 0x00000000;
        ID_J0 = 0x00000017;
        ID_J1 = 0x00000001;
        ID_J2 = 0x0000000e;
        ID_J4 = 0x00000006;
        ID_J5 = 0x00000002;
        ID_J6 = 0x00000036;
        ID_K = 0x00000001;
        ID_K0 = 0x00000018;
        ID_K2 = 0x0000000f;
        ID_K4 = 0x00000007;
        ID_K5 = 0x00000003;
        ID_K6 = 0x00000037;
        ID_L = 0x00000002;
        ID_L0 = 0x00000019;
        ID_L2 = 0x00000010;
        ID_L3 = 0x00000000;
        ID_L4 = 0x00000008;
        ID_L5 = 0x00000004;
        ID_L6 = 0x00000038;
        ID_M = 0x00000003;
        ID_M0 = 0x0000001a;
        ID_M1 = 0x00000000;
        ID_M2 = 0x00000013;
        ID_M3 = 0x00000001;
        ID_M4 = 0x00000009;
        ID_M5 = 0x00000005;
        ID_M6 = 0x00000039;
        ID_N = 0x00000004;
        ID_N0 = 0x0000001b;
        ID_N2 = 0x00000014;
        ID_N3 = 0x00000002;
        ID_N5 = 0x00000006;
        ID_N6 = 0x0000003a;
        ID_O = 0x00000005;
        ID_O0 = 0x0000001c;
        ID_O2 = 0x00000015;
        ID_O5 = 0x00000007;
        ID_O6 = 0x0000003b;
        ID_P = 0x00000006;
        ID_P0 = 0x0000001d;
        ID_P3 = 0x00000000;
        ID_P4 = 0x00000002;
        ID_P5 = 0x00000008;
        ID_P6 = 0x0000003c;
        ID_Q = 0x00000007;
        ID_Q0 = 0x0000001e;
        ID_Q2 = 0x00000000;
        ID_Q3 = 0x00000001;
        ID_Q4 = 0x00000003;
        ID_Q5 = 0x00000009;
        ID_Q6 = 0x0000003d;
        ID_R = 0x00000008;
        ID_R0 = 0x0000001f;
        ID_R1 = 0x00000000;
        ID_R2 = 0x00000001;
        ID_R3 = 0x00000002;
        ID_R4 = 0x00000004;
        ID_R5 = 0x0000000a;
        ID_R6 = 0x00000040;
        ID_S = 0x00000009;
        ID_S0 = 0x00000020;
        ID_S1 = 0x00000001;
        ID_S2 = 0x00000002;
        ID_S4 = 0x00000005;
        ID_S5 = 0x0000000b;
        ID_S6 = 0x00000041;
        ID_T = 0x0000000a;
        ID_T0 = 0x00000021;
        ID_T1 = 0x00000002;
        ID_T2 = 0x00000003;
        ID_T4 = 0x00000006;
        ID_T5 = 0x0000000c;
        ID_T6 = 0x00000042;
        ID_U = 0x0000000b;
        ID_U0 = 0x00000022;
        ID_U3 = 0x00000000;
        ID_U5 = 0x0000000d;
        ID_U6 = 0x00000043;
        ID_V = 0x0000000c;
        ID_V0 = 0x00000023;
        ID_V2 = 0x00000001;
        ID_V3 = 0x00000001;
        ID_V5 = 0x0000000e;
        ID_V6 = 0x00000044;
        ID_W = 0x0000000d;
        ID_W0 = 0x00000024;
        ID_W2 = 0x00000002;
        ID_W3 = 0x00000002;
        ID_W5 = 0x0000000f;
        ID_W6 = 0x00000045;
        ID_X = 0x0000000e;
        ID_X0 = 0x00000025;
        ID_X2 = 0x00000003;
        ID_X3 = 0x00000003;
        ID_X4 = 0x00000000;
        ID_X5 = 0x00000010;
        ID_X6 = 0x00000046;
        ID_Y = 0x0000000f;
        ID_Y0 = 0x00000027;
        ID_Y2 = 0x00000004;
        ID_Y3 = 0x00000004;
        ID_Y4 = 0x00000001;
        ID_Y5 = 0x00000011;
        ID_Y6 = 0x00000047;
        ID_Z = 0x00000010;
        ID_Z0 = 0x00000028;
        ID_Z2 = 0x00000005;
        ID_Z4 = 0x00000002;
        ID_Z5 = 0x00000012;
        ID_Z6 = 0x00000048;
        ID_a0 = 0x00000011;
        ID_a1 = 0x00000029;
        ID_a3 = 0x00000007;
        ID_a5 = 0x00000003;
        ID_a6 = 0x00000013;
        ID_a7 = 0x00000049;
        ID_b0 = 0x00000012;
        ID_b3 = 0x00000008;
        ID_b5 = 0x00000004;
        ID_b6 = 0x00000014;
        ID_c0 = 0x00000013;
        ID_c3 = 0x00000009;
        ID_c5 = 0x00000005;
        ID_c6 = 0x00000015;
        ID_c7 = 0x00000000;
        ID_d0 = 0x00000014;
        ID_d1 = 0x00000000;
        ID_d3 = 0x0000000a;
        ID_d5 = 0x00000006;
        ID_d6 = 0x00000016;
        ID_d7 = 0x00000001;
        ID_e0 = 0x00000015;
        ID_e1 = 0x00000001;
        ID_e5 = 0x00000007;
        ID_e6 = 0x00000017;
        ID_e7 = 0x00000002;
        ID_f0 = 0x00000017;
        ID_f1 = 0x00000002;
        ID_f3 = 0x00000000;
        ID_f5 = 0x00000008;
        ID_f6 = 0x00000018;
        ID_g3 = 0x00000001;
        ID_g5 = 0x00000009;
        ID_g6 = 0x00000019;
        ID_h1 = 0x00000000;
        ID_h3 = 0x00000002;
        ID_h6 = 0x0000001a;
        ID_i1 = 0x00000001;
        ID_i3 = 0x00000003;
        ID_i6 = 0x0000001b;
        ID_j3 = 0x00000004;
        ID_j6 = 0x0000001c;
        ID_k0 = 0x00000000;
        ID_k1 = 0x00000000;
        ID_k3 = 0x00000005;
        ID_k6 = 0x0000001d;
        ID_l1 = 0x00000001;
        ID_l3 = 0x00000006;
        ID_l6 = 0x0000001e;
        ID_m1 = 0x00000002;
        ID_m3 = 0x00000007;
        ID_m6 = 0x0000001f;
        ID_n = 0x00000000;
        ID_n0 = 0x00000000;
        ID_n2 = 0x00000000;
        ID_n3 = 0x00000008;
        ID_n6 = 0x00000020;
        ID_o = 0x00000001;
        ID_o0 = 0x00000001;
        ID_o2 = 0x00000001;
        ID_o3 = 0x00000009;
        ID_o6 = 0x00000021;
        ID_p = 0x00000002;
        ID_p0 = 0x00000003;
        ID_p2 = 0x00000002;
        ID_p6 = 0x00000022;
        ID_q0 = 0x00000004;
        ID_q2 = 0x00000003;
        ID_q6 = 0x00000023;
        ID_r0 = 0x00000005;
        ID_r2 = 0x00000004;
        ID_r3 = 0x00000000;
        ID_r5 = 0x00000000;
        ID_r6 = 0x00000024;
        ID_s0 = 0x00000006;
        ID_s2 = 0x00000005;
        ID_s3 = 0x00000001;
        ID_s4 = 0x00000000;
        ID_s5 = 0x00000001;
        ID_s6 = 0x00000025;
        ID_t0 = 0x00000007;
        ID_t2 = 0x00000006;
        ID_t3 = 0x00000002;
        ID_t5 = 0x00000002;
        ID_t6 = 0x00000026;
        ID_u0 = 0x00000008;
        ID_u3 = 0x00000003;
        ID_u5 = 0x00000003;
        ID_u6 = 0x00000027;
        ID_v0 = 0x00000009;
        ID_v2 = 0x00000000;
        ID_v3 = 0x00000004;
        ID_v5 = 0x00000004;
        ID_v6 = 0x00000028;
        ID_w0 = 0x0000000a;
        ID_w2 = 0x00000001;
        ID_w3 = 0x00000006;
        ID_w4 = 0x00000000;
        ID_w5 = 0x00000005;
        ID_w6 = 0x00000029;
        ID_x0 = 0x0000000b;
        ID_x2 = 0x00000002;
        ID_x3 = 0x00000007;
        ID_x5 = 0x00000006;
        ID_x6 = 0x0000002a;
        ID_y = 0x00000001;
        ID_y0 = 0x0000000c;
        ID_y2 = 0x00000003;
        ID_y3 = 0x00000008;
        ID_y5 = 0x00000007;
        ID_y6 = 0x0000002b;
        ID_z = 0x00000002;
        ID_z0 = 0x0000000d;
        ID_z2 = 0x00000004;
        ID_z3 = 0x00000009;
        ID_z4 = 0x00000000;
        ID_z5 = 0x00000008;
        ID_z6 = 0x0000002c;
        // 29 entries in ascending order, all beginning 0x7f04. The values 0x7f040167 to
        // 0x7f04016c, 0x7f0402fd and 0x7f04050a also appear in ARR_f7.
        ARR_a = new int[]{0x7f040071, 0x7f040078, 0x7f040079, 0x7f040167, 0x7f040168, 0x7f040169, 0x7f04016a, 0x7f04016b, 0x7f04016c, 0x7f040196, 0x7f0401ab, 0x7f0401ac, 0x7f0401cc, 0x7f040244, 0x7f04024c, 0x7f040252, 0x7f040253, 0x7f040257, 0x7f04026a, 0x7f040280, 0x7f0402fd, 0x7f0403a6, 0x7f0403d8, 0x7f0403df, 0x7f0403e0, 0x7f04047a, 0x7f04047e, 0x7f04050a, 0x7f040518};
        // A one-element array. Its value 0x010100b3 is also the first entry of ARR_w1, ARR_h2 and
        // ARR_l4.
        ARR_b = new int[]{0x010100b3};
        // A one-element array. 0x0101013f is also the first entry of ARR_i0 and appears in ARR_r1,
        // ARR_s1, ARR_u1, ARR_G5 and ARR_g7.
        ARR_c = new int[]{0x0101013f};
        // new int[]{} allocates a fresh zero-length array each time it runs, which is why ARR_d
        // and ARR_q are two distinct objects with equal contents.
        ARR_d = new int[]{};
        // Shares 0x7f040071, 0x7f040078, 0x7f040244, 0x7f04047e and 0x7f040518 with ARR_a, and
        // only 0x7f040112 is its own. Both are ascending, so a shared value sits at different
        // positions: 0x7f040244 is index 3 here but index 13 in ARR_a.
        ARR_e = new int[]{0x7f040071, 0x7f040078, 0x7f040112, 0x7f040244, 0x7f04047e, 0x7f040518};
        ARR_f = new int[]{0x7f0401e7, 0x7f040270};
        ARR_g = new int[]{0x010100f2, 0x7f0400bc, 0x7f0400bf, 0x7f0402f2, 0x7f0402f3, 0x7f0403a2, 0x7f040434, 0x7f04043c};
        // The same six values, in the same order, as ARR_j5, but built as a separate array.
        // Arrays.equals(ARR_h, ARR_j5) is true while ARR_h == ARR_j5 is false.
        ARR_h = new int[]{0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        // 0x01010199 here is also the first entry of ARR_j and the only entry of ARR_k5, so the
        // value sits at index 1, 0 and 0 in those three arrays.
        ARR_i = new int[]{0x010100d0, 0x01010199};
        ARR_j = new int[]{0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
        // Three 0x0101 entries lead the ascending list. It also holds 0x7f0402e7 to 0x7f0402e9,
        // the values just past the 0x7f0402e6 that closes the long shared run in ARR_r1, ARR_s1,
        // ARR_u1 and ARR_f2.
        ARR_k = new int[]{0x010100d4, 0x0101048f, 0x01010540, 0x7f0401cc, 0x7f0401e8, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f04046f};
        ARR_l = new int[]{0x7f040466, 0x7f040467, 0x7f04046b, 0x7f04046c};
        // Holds 0x7f0402e3 to 0x7f0402e5. ARR_r1, ARR_u1 and ARR_f2 all jump from 0x7f0402e1 to
        // 0x7f0402e6, and ARR_s1 from 0x7f0402e2 to 0x7f0402e6, so none of them holds these three.
        ARR_m = new int[]{0x7f0402e3, 0x7f0402e4, 0x7f0402e5};
        ARR_q = new int[]{};
        ARR_r = new int[]{0x01010119, 0x7f04045b, 0x7f040507, 0x7f040508};
        ARR_s = new int[]{0x01010142, 0x7f040501, 0x7f040502, 0x7f040503};
        ARR_t = new int[]{0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
        // 22 ascending entries. Its last four, 0x7f04022c, 0x7f040235, 0x7f0404ab and 0x7f0404e4,
        // are also the last four of ARR_q5, and its 0x7f0402eb also closes ARR_K3 and ARR_O3.
        ARR_u = new int[]{0x01010034, 0x7f04006a, 0x7f04006b, 0x7f04006c, 0x7f04006d, 0x7f04006e, 0x7f0401b8, 0x7f0401b9, 0x7f0401ba, 0x7f0401bb, 0x7f0401bd, 0x7f0401be, 0x7f0401bf, 0x7f0401c0, 0x7f0401d0, 0x7f040208, 0x7f04022c, 0x7f040235, 0x7f04029c, 0x7f0402eb, 0x7f0404ab, 0x7f0404e4};
        // Over a hundred ascending entries: two 0x0101 values and then 0x7f040002 onward. Between
        // 0x7f040002 and 0x7f040022 only 0x7f04000f is absent, and ARR_a4 holds that value
        // instead.
        ARR_v = new int[]{0x01010057, 0x010100ae, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040027, 0x7f040053, 0x7f040054, 0x7f040055, 0x7f040056, 0x7f040068, 0x7f0400a1, 0x7f0400b4, 0x7f0400b5, 0x7f0400b6, 0x7f0400b7, 0x7f0400b8, 0x7f0400c1, 0x7f0400c2, 0x7f0400dd, 0x7f0400e8, 0x7f04011f, 0x7f040120, 0x7f040121, 0x7f040123, 0x7f040124, 0x7f040125, 0x7f040126, 0x7f04013f, 0x7f040141, 0x7f040157, 0x7f040176, 0x7f0401a8, 0x7f0401a9, 0x7f0401aa, 0x7f0401ae, 0x7f0401b3, 0x7f0401c5, 0x7f0401c6, 0x7f0401c9, 0x7f0401ca, 0x7f0401cb, 0x7f040252, 0x7f040264, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f8, 0x7f0402f9, 0x7f0402fa, 0x7f0402fb, 0x7f0402fc, 0x7f0403c1, 0x7f0403c2, 0x7f0403c3, 0x7f0403d7, 0x7f0403d9, 0x7f0403e7, 0x7f0403e9, 0x7f0403ea, 0x7f0403eb, 0x7f040405, 0x7f040406, 0x7f040407, 0x7f040408, 0x7f040446, 0x7f040447, 0x7f040488, 0x7f0404c2, 0x7f0404c4, 0x7f0404c5, 0x7f0404c6, 0x7f0404c8, 0x7f0404c9, 0x7f0404ca, 0x7f0404cb, 0x7f0404d6, 0x7f0404d7, 0x7f04051c, 0x7f04051d, 0x7f04051f, 0x7f040520, 0x7f040544, 0x7f040552, 0x7f040553, 0x7f040554, 0x7f040555, 0x7f040556, 0x7f040557, 0x7f040558, 0x7f040559, 0x7f04055a, 0x7f04055b};
        // Includes 0x7f04007c to 0x7f040080 and 0x7f040082 to 0x7f04008c, skipping 0x7f040081. The
        // next values up are 0x7f04008d, held by ARR_y1, and 0x7f04008e, which opens the 0x7f04
        // part of ARR_s1.
        ARR_w = new int[]{0x7f040066, 0x7f040072, 0x7f04007c, 0x7f04007d, 0x7f04007e, 0x7f04007f, 0x7f040080, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008a, 0x7f04008b, 0x7f04008c, 0x7f040254, 0x7f040255, 0x7f04029b, 0x7f040357, 0x7f04035b, 0x7f0403ac, 0x7f0403ae, 0x7f040542, 0x7f040543};
        ARR_x = new int[]{0x01010139, 0x7f040249, 0x7f04026b, 0x7f04036a, 0x7f04042d, 0x7f04042f, 0x7f040528, 0x7f04052b, 0x7f040530};
        ARR_G = new int[]{0x7f04002b, 0x7f04007a, 0x7f0401cc, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f04024d, 0x7f040366, 0x7f0403a5, 0x7f0403b9, 0x7f0403bb, 0x7f0403bc, 0x7f0403f5};
        ARR_H = new int[]{0x01010140, 0x7f04015d, 0x7f04027a, 0x7f04040c, 0x7f040414};
        // Covers 0x7f040093 to 0x7f04009c except 0x7f040098, the lone entry of ARR_y4, while
        // ARR_H1 holds 0x7f040091 and 0x7f040092 just below. ARR_O4 repeats this array's
        // 0x0101011f, 0x01010120, 0x01010440, 0x7f04007a, 0x7f040093, 0x7f04040c and 0x7f040414,
        // and adds only 0x7f040178.
        ARR_I = new int[]{0x0101011f, 0x01010120, 0x01010440, 0x7f04007a, 0x7f040093, 0x7f040094, 0x7f040095, 0x7f040096, 0x7f040097, 0x7f040099, 0x7f04009a, 0x7f04009b, 0x7f04009c, 0x7f04023d, 0x7f040318, 0x7f040319, 0x7f04031a, 0x7f0403b9, 0x7f0403bb, 0x7f0403bc, 0x7f0403c0, 0x7f04040c, 0x7f040414, 0x7f04042c};
        ARR_g0 = new int[]{0x7f040057};
        ARR_h0 = new int[]{0x7f0403e6, 0x7f04042b};
        ARR_i0 = new int[]{0x0101013f, 0x01010140, 0x7f0400c5, 0x7f0400c6, 0x7f0400c7, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb, 0x7f04016d, 0x7f04016e, 0x7f040170, 0x7f040171, 0x7f040173};
        // Eleven consecutive values, 0x7f0400cd to 0x7f0400d7. The values just after them are
        // spread out: 0x7f0400d8 in ARR_q3, 0x7f0400d9 in ARR_r1 and its neighbours, and
        // 0x7f0400da to 0x7f0400dc in ARR_l0.
        ARR_j0 = new int[]{0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2, 0x7f0400d3, 0x7f0400d4, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7};
        ARR_l0 = new int[]{0x01010108, 0x7f0400da, 0x7f0400db, 0x7f0400dc};
        ARR_m0 = new int[]{0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400e0, 0x7f0400e1, 0x7f0400e5, 0x7f0400e6, 0x7f0400e9, 0x7f0400ea, 0x7f0400eb, 0x7f0400ed, 0x7f0400ee, 0x7f0400ef, 0x7f0400f0, 0x7f0400f1, 0x7f0400f2, 0x7f0400f3, 0x7f0400f8, 0x7f0400f9, 0x7f0400fa, 0x7f0400fc, 0x7f04010b, 0x7f04010c, 0x7f04010d, 0x7f04010e, 0x7f04010f, 0x7f040110, 0x7f040111, 0x7f0401dc, 0x7f04024a, 0x7f040258, 0x7f04025c, 0x7f0403f7, 0x7f04040c, 0x7f040414, 0x7f040431, 0x7f0404d8, 0x7f0404e9};
        ARR_b1 = new int[]{0x7f0400df, 0x7f0400f4, 0x7f0400f5, 0x7f0400f6, 0x7f040409, 0x7f04043d, 0x7f04043e};
        ARR_c1 = new int[]{0x7f04026c, 0x7f04026e, 0x7f04026f};
        ARR_g1 = new int[]{0x7f040107, 0x7f04010a};
        ARR_j1 = new int[]{0x7f040108, 0x7f040341, 0x7f04040a};
        // Holds 0x7f0401ea to 0x7f0401f1 in a row, then 0x7f0401f9. ARR_A1 takes 0x7f0401f2 and
        // 0x7f0401f3, ARR_G holds 0x7f0401fa to 0x7f040200, ARR_K1 holds 0x7f040201 and
        // 0x7f040202, and ARR_v4 holds 0x7f040203 to 0x7f040207.
        ARR_n1 = new int[]{0x7f040116, 0x7f040117, 0x7f040118, 0x7f040174, 0x7f0401ea, 0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f0401f0, 0x7f0401f1, 0x7f0401f9, 0x7f040237, 0x7f04035a, 0x7f0403ff, 0x7f040401, 0x7f040470, 0x7f04050a, 0x7f04050c, 0x7f04050d, 0x7f040514, 0x7f040517, 0x7f04051b};
        // Two values between ARR_w1's 0x7f0402a4 and the 0x7f0402a7 where the long run in ARR_r1,
        // ARR_s1, ARR_u1 and ARR_f2 begins.
        ARR_o1 = new int[]{0x7f0402a5, 0x7f0402a6};
        ARR_p1 = new int[]{0x010101a5, 0x0101031f, 0x01010647, 0x7f040058, 0x7f040297};
        ARR_q1 = new int[]{0x01010107, 0x7f0400b9, 0x7f0400c3, 0x7f0400c4};
        // Its run from 0x7f0402a7 to 0x7f0402e1 leaves out only 0x7f0402d5, 0x7f0402df and
        // 0x7f0402e0, and those three are in ARR_w1. ARR_s1, ARR_u1 and ARR_f2 repeat most of the
        // run as separate literals, so a value added to one of these lists appears in the others
        // only if it is written into each.
        ARR_r1 = new int[]{0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f04005b, 0x7f04005e, 0x7f04008e, 0x7f04008f, 0x7f040090, 0x7f0400d9, 0x7f040162, 0x7f040163, 0x7f0401b7, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f040240, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402e1, 0x7f0402e6, 0x7f04039c, 0x7f04039d, 0x7f0403c9, 0x7f0403d0, 0x7f0403d5, 0x7f0403e1, 0x7f0403e2, 0x7f0403e3, 0x7f040533, 0x7f040535, 0x7f040537, 0x7f040549};
        // Differs from ARR_r1 mainly at the edges. It takes 0x010100d5 to 0x010100d9 and
        // 0x7f040100 to 0x7f040104, keeps 0x7f0402e2 inside the long run, and stops at 0x7f0402e6
        // with nothing from 0x7f04039c upward.
        ARR_s1 = new int[]{0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x010103b5, 0x010103b6, 0x01010440, 0x0101053b, 0x0101053c, 0x7f04008e, 0x7f04008f, 0x7f040090, 0x7f0400d9, 0x7f040100, 0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104, 0x7f04015f, 0x7f040162, 0x7f040163, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f040240, 0x7f04029f, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402e1, 0x7f0402e2, 0x7f0402e6};
        ARR_t1 = new int[]{0x7f040165, 0x7f0403d4};
        // Shaped like ARR_r1, but its long run also skips 0x7f0402b9 and 0x7f0402d0. It adds
        // 0x010101b5, 0x010101b6, 0x7f04015e and 0x7f0401a7, none of which ARR_r1 holds.
        ARR_u1 = new int[]{0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f04005b, 0x7f04005e, 0x7f04008e, 0x7f04008f, 0x7f040090, 0x7f0400d9, 0x7f04015e, 0x7f040162, 0x7f040163, 0x7f0401a7, 0x7f0401b7, 0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f040240, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402e1, 0x7f0402e6, 0x7f04039c, 0x7f04039d, 0x7f0403c9, 0x7f0403d0, 0x7f0403d5, 0x7f0403e3, 0x7f040535, 0x7f040537};
        ARR_v1 = new int[]{0x7f040296, 0x7f04046e};
        // Apart from its leading 0x010100b3, its entries fill gaps around the long run: 0x7f0402a2
        // to 0x7f0402a4 lie just below 0x7f0402a7, and 0x7f0402d5, 0x7f0402df and 0x7f0402e0 are
        // the values ARR_r1 skips.
        ARR_w1 = new int[]{0x010100b3, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402d5, 0x7f0402df, 0x7f0402e0};
        ARR_x1 = new int[]{0x7f040065, 0x7f040190, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f040199, 0x7f04019a, 0x7f04019b, 0x7f040368};
        ARR_y1 = new int[]{0x7f040063, 0x7f040064, 0x7f04008d, 0x7f04011e, 0x7f0401bc, 0x7f04023c, 0x7f040445, 0x7f0404f1};
        ARR_z1 = new int[]{0x7f0401cc};
        ARR_A1 = new int[]{0x7f040115, 0x7f0401cc, 0x7f0401f2, 0x7f0401f3, 0x7f04024a, 0x7f040431, 0x7f040435};
        ARR_H1 = new int[]{0x7f040091, 0x7f040092};
        ARR_K1 = new int[]{0x0101000e, 0x7f04007a, 0x7f04007b, 0x7f0400a0, 0x7f0401cc, 0x7f0401dc, 0x7f040201, 0x7f040202, 0x7f04024a, 0x7f040256, 0x7f040359, 0x7f0403de, 0x7f0403f7, 0x7f04040c, 0x7f040414, 0x7f040431, 0x7f04053e};
        // One entry, 0x7f040091, equal to the first entry of ARR_H1. The two are distinct arrays,
        // so writing to one leaves the other unchanged.
        ARR_L1 = new int[]{0x7f040091};
        ARR_N1 = new int[]{0x7f04028b, 0x7f0402ec};
        // Seven values in a row, 0x7f04022d to 0x7f040233. The value before them, 0x7f04022c, is
        // in ARR_u and ARR_q5, and the one after, 0x7f040234, is in ARR_P1.
        ARR_O1 = new int[]{0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040233};
        ARR_P1 = new int[]{0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f04022b, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f04053c};
        ARR_Q1 = new int[]{0x01010109, 0x01010200, 0x7f040239};
        ARR_U1 = new int[]{0x01010003, 0x010100d0, 0x010100d1};
        // ARR_U1 with its middle entry 0x010100d0 removed. 0x010100d1 is therefore index 2 in
        // ARR_U1 but index 1 here, and code that reads by position cannot swap one array for the
        // other.
        ARR_V1 = new int[]{0x01010003, 0x010100d1};
        ARR_W1 = new int[]{0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        ARR_X1 = new int[]{0x010101a5, 0x01010514};
        ARR_Y1 = new int[]{0x7f04005a, 0x7f04009d, 0x7f0400b3, 0x7f040175, 0x7f04018b, 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f0403b7, 0x7f0403fa, 0x7f0403fb, 0x7f0403fc, 0x7f04054b};
        ARR_Z1 = new int[]{0x7f040318, 0x7f040319, 0x7f04031a, 0x7f0403b9, 0x7f0403bb, 0x7f0403bc, 0x7f0403be, 0x7f0403c0};
        // ARR_b2 and ARR_d2 start 0x0101031f and then jump to 0x01010322. This array keeps
        // 0x01010320 and 0x01010321 and also carries 0x7f040533, for 19 entries.
        ARR_a2 = new int[]{0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04018f, 0x7f04023a, 0x7f04039c, 0x7f04039e, 0x7f040533, 0x7f040535, 0x7f040537};
        ARR_b2 = new int[]{0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04018f, 0x7f04023a, 0x7f04039c, 0x7f04039e, 0x7f040535, 0x7f040537, 0x7f04054d, 0x7f04054e, 0x7f04054f, 0x7f040550, 0x7f040551};
        ARR_c2 = new int[]{0x7f04018f, 0x7f0401b7, 0x7f04023a, 0x7f040294, 0x7f04039e, 0x7f0403c9, 0x7f0403cb, 0x7f0403cc, 0x7f0403cd, 0x7f0403ce, 0x7f04043f, 0x7f040535};
        // Matches ARR_b2 in its first sixteen entries and differs only at the tail. ARR_b2 ends
        // with 0x7f04054d to 0x7f040551 and this one with 0x7f04054c to 0x7f040550, so each of the
        // five tail positions holds a value one lower.
        ARR_d2 = new int[]{0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04018f, 0x7f04023a, 0x7f04039c, 0x7f04039e, 0x7f040535, 0x7f040537, 0x7f04054c, 0x7f04054d, 0x7f04054e, 0x7f04054f, 0x7f040550};
        ARR_e2 = new int[]{0x7f04023a, 0x7f04039e, 0x7f04039f, 0x7f0403a0, 0x7f0403af, 0x7f0403b1, 0x7f0403b2, 0x7f040539, 0x7f04053a, 0x7f04053b, 0x7f040546, 0x7f040547, 0x7f040548};
        // Its long run from 0x7f0402a7 skips 0x7f0402c9, which ARR_q4 carries, besides the three
        // ARR_w1 values. It then ends with four entries from 0x7f040358 to 0x7f04036d that ARR_r1,
        // ARR_s1 and ARR_u1 lack.
        ARR_f2 = new int[]{0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5, 0x010103b6, 0x7f04008e, 0x7f04008f, 0x7f040090, 0x7f0400d9, 0x7f040162, 0x7f040163, 0x7f040240, 0x7f0402a7, 0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7, 0x7f0402c8, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402e1, 0x7f0402e6, 0x7f040358, 0x7f04035d, 0x7f040369, 0x7f04036d};
        ARR_g2 = new int[]{0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f0401ac, 0x7f0401b1, 0x7f040364, 0x7f040430};
        ARR_h2 = new int[]{0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
        ARR_i2 = new int[]{0x7f040269, 0x7f04026d};
        ARR_j2 = new int[]{0x010102ac, 0x010102ad};
        ARR_k2 = new int[]{0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f04007a};
        ARR_l2 = new int[]{0x7f040325, 0x7f040326, 0x7f040327, 0x7f040328, 0x7f040329, 0x7f04032a};
        ARR_m2 = new int[]{0x01010220, 0x0101048c, 0x7f0401c4, 0x7f040438, 0x7f040439, 0x7f04043a, 0x7f04043b};
        ARR_u2 = new int[]{0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f04007a, 0x7f04007b, 0x7f04017f, 0x7f0401cc, 0x7f040257, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025d, 0x7f04025e, 0x7f0403f7, 0x7f04040c, 0x7f040414, 0x7f040472, 0x7f040473, 0x7f04051a};
        ARR_P2 = new int[]{0x0101000e, 0x7f0400de, 0x7f040409, 0x7f04043e};
        ARR_U2 = new int[]{0x0101020d, 0x7f04007a, 0x7f04019c, 0x7f04019d, 0x7f04019e, 0x7f04019f, 0x7f0403ab, 0x7f0403e8, 0x7f04055c, 0x7f04055d, 0x7f04055e};
        ARR_e3 = new int[]{0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f040278, 0x7f040284, 0x7f040285, 0x7f04028c, 0x7f04028d, 0x7f040292};
        ARR_p3 = new int[]{0x010101e5, 0x7f0400c8, 0x7f0400e0, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5, 0x7f0403f7, 0x7f04040c, 0x7f040414, 0x7f040468, 0x7f040472, 0x7f040473};
        ARR_q3 = new int[]{0x01010107, 0x7f0400b9, 0x7f0400bb, 0x7f0400bd, 0x7f0400be, 0x7f0400c3, 0x7f0400d8, 0x7f0400e7, 0x7f0401dd, 0x7f0401e4, 0x7f040540};
        ARR_B3 = new int[]{0x7f040469, 0x7f04046a};
        ARR_C3 = new int[]{0x7f0401ad, 0x7f0401af, 0x7f0401b0, 0x7f0401b2, 0x7f04029d};
        ARR_D3 = new int[]{0x7f0400c3, 0x7f040540};
        // Only the pair 0x7f04040c and 0x7f040414. The same pair, side by side and in this order,
        // also appears inside larger arrays such as ARR_H, ARR_I, ARR_K1 and ARR_G5.
        ARR_G3 = new int[]{0x7f04040c, 0x7f040414};
        // Each value from 0x7f0404f2 to 0x7f040508 appears in one of five arrays. This one holds
        // 0x7f0404f4 to 0x7f0404f7, ARR_m5 holds 0x7f0404fb to 0x7f0404fd, ARR_s holds 0x7f040501
        // to 0x7f040503, ARR_r holds 0x7f040507 and 0x7f040508, and ARR_U4 holds the values
        // between.
        ARR_J3 = new int[]{0x7f0404f4, 0x7f0404f5, 0x7f0404f6, 0x7f0404f7, 0x7f04052c, 0x7f04052d, 0x7f04052e};
        ARR_K3 = new int[]{0x010104b6, 0x0101057f, 0x7f0402eb};
        // Same length and same last two entries as ARR_K3. Only index 0 differs: 0x01010034 here
        // against 0x010104b6 there.
        ARR_O3 = new int[]{0x01010034, 0x0101057f, 0x7f0402eb};
        ARR_S3 = new int[]{0x7f04007a, 0x7f040109, 0x7f040295};
        ARR_T3 = new int[]{0x7f0402fe, 0x7f040300, 0x7f0403a5, 0x7f04047b, 0x7f04050b};
        ARR_Z3 = new int[]{0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
        // 0x7f04000f fills the one gap in ARR_v's run from 0x7f040002 to 0x7f040022, and
        // 0x7f040023 and 0x7f040025 follow that run, with 0x7f040024 in ARR_W4. It shares
        // 0x0101000e, 0x010100d0, 0x01010194, 0x010101de and 0x010101df with ARR_Z3 but not
        // ARR_Z3's 0x010101e0.
        ARR_a4 = new int[]{0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000f, 0x7f040023, 0x7f040025, 0x7f040059, 0x7f040166, 0x7f04025d, 0x7f04025e, 0x7f0403ad, 0x7f04042e, 0x7f040522};
        ARR_b4 = new int[]{0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0403dd, 0x7f040474};
        ARR_c4 = new int[]{0x7f04036e, 0x7f04036f, 0x7f040370, 0x7f040371, 0x7f040372, 0x7f040373};
        ARR_d4 = new int[]{0x7f04005b, 0x7f04005e, 0x7f0401b7, 0x7f04039b, 0x7f04039d, 0x7f0403c9, 0x7f0403e1, 0x7f0403e2, 0x7f0403e3, 0x7f040535};
        ARR_e4 = new int[]{0x7f0403b0, 0x7f0403b3};
        ARR_f4 = new int[]{0x7f040061, 0x7f04018c, 0x7f04029f, 0x7f040374, 0x7f04039c, 0x7f040432};
        ARR_g4 = new int[]{0x7f0401a0, 0x7f0402a0};
        ARR_h4 = new int[]{0x7f0404a8, 0x7f0404a9, 0x7f0404aa};
        ARR_i4 = new int[]{0x01010155, 0x01010159, 0x010101a5, 0x7f040317, 0x7f04040c};
        ARR_j4 = new int[]{0x7f040026, 0x7f04007a, 0x7f0401cc, 0x7f040276, 0x7f040277, 0x7f04027c, 0x7f04027d, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f040292, 0x7f04029a, 0x7f040365};
        ARR_k4 = new int[]{0x7f040243, 0x7f04027f, 0x7f040367, 0x7f0403b9, 0x7f0403be, 0x7f0403c0, 0x7f04040c, 0x7f040414};
        ARR_l4 = new int[]{0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f0400a3, 0x7f0401af, 0x7f0401b0, 0x7f0401c2, 0x7f0401cc, 0x7f040243, 0x7f040277, 0x7f040279, 0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f040283, 0x7f040284, 0x7f040285, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028e, 0x7f040290, 0x7f040292, 0x7f040293, 0x7f040365, 0x7f04040c, 0x7f040414, 0x7f040475, 0x7f040476, 0x7f040477, 0x7f040478, 0x7f040523};
        ARR_m4 = new int[]{0x7f040106, 0x7f0404a7};
        ARR_n4 = new int[]{0x7f040067, 0x7f0401b4, 0x7f0401b5, 0x7f0401b6, 0x7f0402ea, 0x7f040354, 0x7f04035c, 0x7f0403a1, 0x7f0403a9, 0x7f0403b5, 0x7f0403f9, 0x7f040449, 0x7f04044a, 0x7f04044b, 0x7f04044c, 0x7f04044d, 0x7f040524, 0x7f040525, 0x7f040526};
        ARR_o4 = new int[]{0x01010176, 0x010102c9, 0x7f0403b6};
        ARR_p4 = new int[]{0x7f040465};
        ARR_q4 = new int[]{0x010100dc, 0x0101031f, 0x7f0402c9, 0x7f04039c, 0x7f040549};
        ARR_r4 = new int[]{0x7f040341};
        ARR_t4 = new int[]{0x7f04036b, 0x7f040541};
        ARR_u4 = new int[]{0x7f0403b8, 0x7f0403bf};
        ARR_v4 = new int[]{0x010100c4, 0x010100eb, 0x010100f1, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f0402a1, 0x7f0403f6, 0x7f040444, 0x7f04045c};
        ARR_x4 = new int[]{0x7f040271};
        ARR_y4 = new int[]{0x7f040098};
        ARR_A4 = new int[]{0x01010034, 0x0101014f, 0x01010150, 0x7f04007a, 0x7f0401a1, 0x7f0401a3, 0x7f0401cc, 0x7f040238, 0x7f04024b, 0x7f0403a5, 0x7f040472, 0x7f040473, 0x7f040509};
        ARR_B4 = new int[]{0x01010034, 0x010100da, 0x0101011f, 0x0101014f, 0x01010150, 0x01010220, 0x01010264, 0x7f04005c, 0x7f04005d, 0x7f040069, 0x7f040070, 0x7f04007a, 0x7f04010b, 0x7f04015c, 0x7f0401a2, 0x7f04023f, 0x7f040243, 0x7f04024b, 0x7f04025f, 0x7f04029e, 0x7f0403e4, 0x7f0403e5, 0x7f040402, 0x7f040403, 0x7f040404, 0x7f040479, 0x7f040482, 0x7f04053f, 0x7f04054a};
        // Covers 0x7f04017a to 0x7f040184 except 0x7f04017f, which ARR_u2 holds, so this list has
        // ten entries and not eleven.
        ARR_C4 = new int[]{0x7f04017a, 0x7f04017b, 0x7f04017c, 0x7f04017d, 0x7f04017e, 0x7f040180, 0x7f040181, 0x7f040182, 0x7f040183, 0x7f040184};
        // Holds 0x7f04016d to 0x7f040173 without a gap. ARR_i0 has only five of those seven,
        // lacking 0x7f04016f and 0x7f040172.
        ARR_N4 = new int[]{0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040172, 0x7f040173, 0x7f04040c, 0x7f040414, 0x7f040472, 0x7f040473};
        ARR_O4 = new int[]{0x0101011f, 0x01010120, 0x01010440, 0x7f04007a, 0x7f040093, 0x7f040178, 0x7f04040c, 0x7f040414};
        ARR_U4 = new int[]{0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f040241, 0x7f040242, 0x7f040298, 0x7f040299, 0x7f04036c, 0x7f0404f2, 0x7f0404f3, 0x7f0404f8, 0x7f0404f9, 0x7f0404fa, 0x7f0404fe, 0x7f0404ff, 0x7f040500, 0x7f040504, 0x7f040505, 0x7f040506, 0x7f040528, 0x7f040529, 0x7f04052a, 0x7f04052f};
        ARR_V4 = new int[]{0x7f040441, 0x7f040442, 0x7f040443};
        ARR_W4 = new int[]{0x0101011f, 0x7f040024, 0x7f04005f, 0x7f040077, 0x7f04007a, 0x7f04007b, 0x7f0401cc, 0x7f040355, 0x7f04040c, 0x7f040414};
        ARR_h5 = new int[]{0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0403d8};
        ARR_i5 = new int[]{0x010100d0, 0x7f040164};
        ARR_j5 = new int[]{0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        ARR_k5 = new int[]{0x01010199};
        ARR_l5 = new int[]{0x7f0401a4};
        ARR_m5 = new int[]{0x01010124, 0x01010125, 0x01010142, 0x7f040433, 0x7f040448, 0x7f040486, 0x7f040487, 0x7f040489, 0x7f0404fb, 0x7f0404fc, 0x7f0404fd, 0x7f040527, 0x7f040531, 0x7f040532};
        ARR_n5 = new int[]{0x7f040540};
        ARR_o5 = new int[]{0x01010002, 0x010100f2, 0x0101014f};
        // Runs 0x7f04048a to 0x7f04049f without gaps, then 0x7f0404a1, 0x7f0404a2 and 0x7f0404a4
        // to 0x7f0404a6, skipping 0x7f0404a0 and 0x7f0404a3, for 27 entries. The values just above
        // are held by ARR_m4 (0x7f0404a7) and ARR_h4 (0x7f0404a8 to 0x7f0404aa).
        ARR_p5 = new int[]{0x7f04048a, 0x7f04048b, 0x7f04048c, 0x7f04048d, 0x7f04048e, 0x7f04048f, 0x7f040490, 0x7f040491, 0x7f040492, 0x7f040493, 0x7f040494, 0x7f040495, 0x7f040496, 0x7f040497, 0x7f040498, 0x7f040499, 0x7f04049a, 0x7f04049b, 0x7f04049c, 0x7f04049d, 0x7f04049e, 0x7f04049f, 0x7f0404a1, 0x7f0404a2, 0x7f0404a4, 0x7f0404a5, 0x7f0404a6};
        ARR_q5 = new int[]{0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f04022c, 0x7f040235, 0x7f0404ab, 0x7f0404e4};
        ARR_E5 = new int[]{0x7f0404df};
        ARR_G5 = new int[]{0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x01010157, 0x0101015a, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad, 0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f040185, 0x7f040186, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f04018a, 0x7f04018d, 0x7f04018e, 0x7f0401d2, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7, 0x7f0401d8, 0x7f0401d9, 0x7f0401de, 0x7f0401df, 0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 0x7f0401e5, 0x7f0401e6, 0x7f0401e9, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248, 0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251, 0x7f0403c4, 0x7f0403c5, 0x7f0403c6, 0x7f0403c7, 0x7f0403c8, 0x7f0403d1, 0x7f0403d2, 0x7f0403d3, 0x7f0403da, 0x7f0403db, 0x7f0403dc, 0x7f04040c, 0x7f040414, 0x7f04045e, 0x7f04045f, 0x7f040460, 0x7f040461, 0x7f040462, 0x7f040463, 0x7f040464, 0x7f04047f, 0x7f040480, 0x7f040481};
        ARR_b7 = new int[]{0x01010034, 0x7f0401da, 0x7f0401db};
        ARR_f7 = new int[]{0x010100af, 0x01010140, 0x7f0400ba, 0x7f040113, 0x7f040114, 0x7f040167, 0x7f040168, 0x7f040169, 0x7f04016a, 0x7f04016b, 0x7f04016c, 0x7f0402fd, 0x7f0402ff, 0x7f040356, 0x7f040365, 0x7f0403a3, 0x7f0403a4, 0x7f0403d8, 0x7f04047a, 0x7f04047c, 0x7f04047d, 0x7f04050a, 0x7f04050e, 0x7f04050f, 0x7f040510, 0x7f040511, 0x7f040512, 0x7f040513, 0x7f040515, 0x7f040516};
        ARR_g7 = new int[]{0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f04007a};
        // Twelve entries: ARR_a2's 0x0101 block without its leading 0x0101031f, followed by
        // 0x7f040533, which ARR_a2 also carries.
        ARR_h7 = new int[]{0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040533};
        ARR_i7 = new int[]{0x010100d0, 0x7f04006f, 0x7f040160, 0x7f040161, 0x7f0401c7, 0x7f0402a0, 0x7f040399, 0x7f0403c9, 0x7f04045d, 0x7f040534, 0x7f040536};
        ARR_j7 = new int[]{0x7f040164, 0x7f0403f1, 0x7f0403f2, 0x7f0403f3, 0x7f0403f4};
        ARR_k7 = new int[]{0x01010000, 0x010100da, 0x7f0403ba, 0x7f0403bd, 0x7f0404f0};
        ARR_l7 = new int[]{0x010100d4, 0x7f04007a, 0x7f04007b};
        // 0x010100c4 is also the first entry of ARR_r1, ARR_s1, ARR_u1, ARR_f2 and ARR_v4, so a
        // single shared value opens five larger lists.
        ARR_m7 = new int[]{0x010100c4};
        // The final assignment, which completes class initialization. The JVM holds other threads
        // that touch this class until the block finishes, so they see every field with the values
        // set above.
        ARR_n7 = new int[]{0x010100d0, 0x010100f2, 0x010100f3};
    }
}
