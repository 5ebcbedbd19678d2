package com.peltalix.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RequestManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final MockWebServer host = new MockWebServer();
    private final MockWebServer agent = new MockWebServer();

    @Before
    public void startServers() throws Exception {
        for (MockWebServer server : new MockWebServer[]{host, agent}) {
            ((QueueDispatcher) server.getDispatcher()).setFailFast(true);
            server.start();
        }
        System.setProperty("host", "http://127.0.0.1:" + host.getPort());
        System.setProperty("MODULE_AGENT", "http://127.0.0.1:" + agent.getPort());
    }

    @After
    public void stopServers() throws Exception {
        System.clearProperty("host");
        System.clearProperty("MODULE_AGENT");
        host.shutdown();
        agent.shutdown();
    }

    @Test
    public void everyRequestMethodSendsItsOwnRequest() throws Exception {
        int methods = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            methods++;
            String name = method.toString();
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            MockWebServer expected = netRequest.module().isEmpty() ? host : agent;
            MockWebServer other = expected == host ? agent : host;
            expected.enqueue(new MockResponse().setBody("answer to " + name).setSocketPolicy(SocketPolicy.DISCONNECT_AT_END));
            int expectedCount = expected.getRequestCount();
            int otherCount = other.getRequestCount();

            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                if (types[i] == String.class) {
                    args[i] = "value" + i;
                } else if (types[i] == int.class) {
                    args[i] = 100 + i;
                } else if (types[i] == long.class) {
                    args[i] = 1000L + i;
                } else if (types[i] == File.class) {
                    File file = folder.newFile();
                    Files.write(file.toPath(), ("file" + i).getBytes("UTF-8"));
                    args[i] = file;
                }
            }
            RecordingCallback callback = new RecordingCallback();
            args[types.length - 1] = callback;
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw new AssertionError(name, e.getCause());
            }

            assertEquals(name + " requests to its host", 1, expected.getRequestCount() - expectedCount);
            assertEquals(name + " requests to the other host", otherCount, other.getRequestCount());
            RecordedRequest request = expected.takeRequest();
            HttpUrl url = request.getRequestUrl();
            assertEquals(name, netRequest.value().isEmpty() ? "/" : netRequest.value(), url.encodedPath());
            String body = request.getBody().readUtf8();
            for (int i = 0; i < types.length; i++) {
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                if (query == null) {
                    continue;
                }
                if (args[i] instanceof File) {
                    assertTrue(name + " did not upload " + query.value(), body.contains("name=\"" + query.value() + "\"") && body.contains("file" + i));
                } else {
                    assertEquals(name + " key " + query.value(), String.valueOf(args[i]), url.queryParameter(query.value()));
                }
            }
            assertEquals(name, "answer to " + name, callback.body);
        }
        assertEquals(356, methods);
        assertEquals(methods, host.getRequestCount() + agent.getRequestCount());
    }
}
