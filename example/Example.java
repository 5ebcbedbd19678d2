// Calls a few RequestManager methods and prints what each callback receives.
// Start the stand-in backend first (java stubs/EchoBackend.java), then, after mvn -B package:
//   java -cp "target/classes:target/lib/*" example/Example.java

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.peltalix.app.manager.RequestManager;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

public class Example {
    public static void main(String[] args) throws Exception {
        RequestManager.loginByPhone("86", "13800138000", "4321", print("loginByPhone"));
        // request_id is null but allowNull: it is sent empty; the null start_price and end_price are left out.
        RequestManager.searchTB("rain boots", 1, "", 1, 0, 0, null, null, 0, 0, null, 1, print("searchTB"));
        // module = "MODULE_AGENT": goes to the agent host.
        RequestManager.getAgentFansInfo("fans-42", print("getAgentFansInfo"));

        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        RequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));

        // Point the default host at a port where nothing listens, to show the error path.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("host", "http://127.0.0.1:" + closedPort);
        RequestManager.appConfig("android", "1.0", "1", "hash", 1, print("appConfig (no server)"));
    }

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> success: " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " -> error " + code + ": " + message);
            }
        };
    }
}
