/*
 * Turns each argument after the user name into one request, then writes the list length-delimited
 * into memory and parses it back before printing.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.kudu.ranger.Ranger.ActionPB;
import org.apache.kudu.ranger.Ranger.RangerRequestListPB;
import org.apache.kudu.ranger.Ranger.RangerRequestPB;

/**
 * Builds an authorization request list for a user, writes it delimited to a byte stream, reads it
 * back and prints what it read in text format.
 *
 * Usage: RangerExample USER ACTION:DATABASE[.TABLE[.COLUMN]]...
 */
public class RangerExample {
  public static void main(String[] args) throws IOException {
    if (args.length < 1) {
      System.err.println("usage: RangerExample USER ACTION:DATABASE[.TABLE[.COLUMN]]...");
      System.exit(2);
    }
    RangerRequestListPB.Builder list = RangerRequestListPB.newBuilder().setUser(args[0]);
    for (int i = 1; i < args.length; i++) {
      // Limit 2 splits only at the first colon; an argument without a colon exits with status 2.
      String[] actionAndPath = args[i].split(":", 2);
      if (actionAndPath.length != 2) {
        System.err.println("not ACTION:DATABASE[.TABLE[.COLUMN]]: " + args[i]);
        System.exit(2);
      }
      RangerRequestPB.Builder request = RangerRequestPB.newBuilder()
          .setAction(ActionPB.valueOf(actionAndPath[0]));
      // Limit 3 keeps further dots in the column: sales.orders.a.b gives database sales, table
      // orders and column a.b.
      String[] path = actionAndPath[1].split("\\.", 3);
      request.setDatabase(path[0]);
      if (path.length > 1) {
        request.setTable(path[1]);
      }
      if (path.length > 2) {
        request.setColumn(path[2]);
      }
      list.addRequests(request);
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    list.build().writeDelimitedTo(out);
    RangerRequestListPB read =
        RangerRequestListPB.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));
    System.out.print(read);
  }
}
