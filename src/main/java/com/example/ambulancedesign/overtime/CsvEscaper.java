package com.example.ambulancedesign.overtime;

public final class CsvEscaper extends gb.j_2 implements fb.c_2 {
    public static final CsvEscaper instance = new CsvEscaper(1);

    /**
     * This escapes one CSV field. Each double quote is doubled first, and then the field is
     * quoted. For example, a"b,c becomes "a""b,c". A plain value is returned unchanged, and an
     * empty string stays empty.
     */
    @Override
    public final Object A(Object obj) {
        String it = (String) obj;
        gb.i_2.e(it, "it");
        b0.d_2 shape = OvertimeExporter.defaultPadding;
        String escaped = ob.p_2.N0(it, "\"", "\"\"");
        // Quote the field only when it holds a separator, a line break or a quote.
        if (!ob.h.P0(escaped, ",", false) && !ob.h.P0(escaped, "\n", false) && !ob.h.P0(escaped, "\"", false)) {
            return escaped;
        }
        return "\"" + escaped + "\"";
    }

    public CsvEscaper(int i) {
        super(i);
    }
}
