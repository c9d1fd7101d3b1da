/*
 * Builds a Cc22Info and a Ddjg, writes both into one in-memory Java object stream, reads them back
 * and prints their values, then fills a Ybjg that is only printed and never put through the
 * stream.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import com.rensatix.ep.model.Cc22Info;
import com.rensatix.yb.model.Ddjg;
import com.rensatix.yb.model.Ybjg;

/** Fills records as a service would and carries them as bytes, as a remote call would. */
public class ModelExample {
    public static void main(String[] args) throws Exception {
        Cc22Info entrustment = new Cc22Info();
        entrustment.acc220 = 1001L;
        entrustment.aac003 = "Zhang San";
        entrustment.acb21a = "GBK";
        // Date(0) is epoch millisecond 0, so the getTime() printed after the round trip is 0.
        entrustment.acc22e = new Date(0);
        entrustment.acc22n = "1";

        Ddjg institution = new Ddjg();
        institution.setAab324("H0001");
        institution.setAab034("City Hospital");
        institution.setAkb131("1");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream at the end of this block flushes its buffered data into bytes
        // before toByteArray is called below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entrustment);
            out.writeObject(institution);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Objects come back in the order they were written, so the casts here must follow the
            // writeObject order above.
            Cc22Info e = (Cc22Info) in.readObject();
            Ddjg d = (Ddjg) in.readObject();
            System.out.println("Cc22Info read back: " + e.getAcc220() + " " + e.getAac003() + " "
                    + e.getAcb21a() + " prestored=" + e.getAcc22n() + " registered=" + e.getAcc22e().getTime());
            System.out.println("Ddjg read back: " + d.getAab324() + " " + d.getAab034() + " realtime=" + d.getAkb131());
        }

        Ybjg figures = new Ybjg();
        figures.setAae001("2026");
        figures.setAkc080("1200.00");
        figures.setAkc087("300.00");
        System.out.println("Ybjg: year " + figures.getAae001() + " akc080=" + figures.getAkc080()
                + " akc087=" + figures.getAkc087());
    }
}
