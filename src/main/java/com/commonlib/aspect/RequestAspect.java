package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Properties;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method describes. The method is found from the join point's
 * signature: its @NetRequest gives the path and the module whose host it goes to, and each
 * argument with a @Query goes under that key, in the URL, or as a multipart upload (POST) for a
 * File. The answer goes to the SimpleHttpCallback passed last.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    /** Settings key of the host for methods whose @NetRequest names no module. */
    private static final String DEFAULT_HOST = "host";
    private static final MediaType UPLOAD_TYPE = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();
    private final Properties hosts = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/request.properties")) {
            hosts.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        String module = netRequest.module().isEmpty() ? DEFAULT_HOST : netRequest.module();
        HttpUrl.Builder url = HttpUrl.get(System.getProperty(module, hosts.getProperty(module)) + netRequest.value()).newBuilder();
        MultipartBody.Builder upload = null;
        Object[] args = joinPoint.getArgs();
        Parameter[] parameters = method.getParameters();
        for (int i = 0; i < args.length; i++) {
            Query query = parameters[i].getAnnotation(Query.class);
            Object value = args[i];
            if (query == null || (value == null && !query.allowNull()) || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            if (value instanceof File) {
                if (upload == null) {
                    upload = new MultipartBody.Builder().setType(MultipartBody.FORM);
                }
                File file = (File) value;
                upload.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, UPLOAD_TYPE));
            } else {
                url.addQueryParameter(query.value(), value == null ? "" : String.valueOf(value));
            }
        }
        Request.Builder request = new Request.Builder().url(url.build());
        if (upload != null) {
            request.post(upload.build());
        }
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        try (Response response = client.newCall(request.build()).execute()) {
            if (response.isSuccessful()) {
                callback.success(response.body().string());
            } else {
                callback.error(response.code(), response.message());
            }
        } catch (IOException e) {
            callback.error(-1, e.toString());
        }
    }
}
