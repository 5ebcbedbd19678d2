package com.peltalix.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules of RequestAspect, each through a real RequestManager method. */
public class RequestAspectTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final MockWebServer server = new MockWebServer();
    private final RecordingCallback callback = new RecordingCallback();

    @Before
    public void startServer() throws Exception {
        server.start();
        System.setProperty("host", "http://127.0.0.1:" + server.getPort());
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("host");
        server.shutdown();
    }

    private HttpUrl sent() throws InterruptedException {
        return server.takeRequest().getRequestUrl();
    }

    @Test
    public void zeroIsLeftOutOnlyWhereExcludeZero() throws Exception {
        server.enqueue(new MockResponse());
        RequestManager.alibbPreviewOrder("anchor", "goods", "spec", 0, 0, "address", "cart", callback);
        HttpUrl url = sent();
        assertNull(url.queryParameter("quantity"));
        assertEquals("0", url.queryParameter("source"));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullWhichSendsItEmpty() throws Exception {
        server.enqueue(new MockResponse());
        RequestManager.searchTB("boots", 1, "m", 1, 0, 0, null, "9", 0, 0, null, 1, callback);
        HttpUrl url = sent();
        assertTrue(url.queryParameterNames().contains("end_price"));
        assertFalse(url.queryParameterNames().contains("start_price"));
        assertEquals("", url.queryParameter("request_id"));
    }

    @Test
    public void slideCategorySendsItsCategoryId() throws Exception {
        server.enqueue(new MockResponse());
        RequestManager.slideCategory("7", callback);
        HttpUrl url = sent();
        assertEquals("/api/index/slideCategory", url.encodedPath());
        assertEquals("7", url.queryParameter("id"));
    }

    @Test
    public void fileIsSentAsMultipartPost() throws Exception {
        server.enqueue(new MockResponse());
        File voucher = folder.newFile("voucher.jpg");
        Files.write(voucher.toPath(), "image bytes".getBytes("UTF-8"));
        RequestManager.alibbUploadRefundVoucher(voucher, callback);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"imageData\"; filename=\"voucher.jpg\""));
        assertTrue(body.contains("image bytes"));
    }

    @Test
    public void failedStatusReachesErrorWithItsCode() {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        RequestManager.getBanner(callback);
        assertEquals(Integer.valueOf(503), callback.errorCode);
        assertNull(callback.body);
    }

    @Test
    public void noServerListeningReachesError() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("host", "http://127.0.0.1:" + socket.getLocalPort());
        }
        RequestManager.getBanner(callback);
        assertEquals(Integer.valueOf(-1), callback.errorCode);
        assertNull(callback.body);
    }
}
