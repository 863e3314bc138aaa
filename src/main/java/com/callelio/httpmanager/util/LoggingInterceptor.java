/*
 * OkHttp interceptor that builds one text block per call, describing the request and its response,
 * and passes it to a Logger. The level decides how much goes in. NONE forwards the call untouched,
 * BASIC adds URL, method, protocol, status, message and time taken, HEADERS adds headers, and BODY
 * adds both bodies, indented as JSON when they start with { or [. The request is forwarded before
 * any headers or bodies are appended, so the whole block is logged once, after the response
 * arrives. The default Logger discards every message.
 */
package com.callelio.httpmanager.util;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志拦截器，所以请求和返回的日志，转json格式输出，方便查看数据
 */
public  class LoggingInterceptor implements Interceptor {

    /**
     * Fallback used whenever a body's Content-Type is missing or names no charset.
     */
    private static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * 日志拦截等级
     */
    private volatile Level level = Level.NONE;
    /**
     * 日志输出
     */
    private final Logger logger;

    public LoggingInterceptor() {
        // Logger.DEFAULT does nothing, so an interceptor built this way prints nothing even at
        // BODY.
        this(Logger.DEFAULT);
    }

    public LoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    /**
     * 设置日志拦截等级
     */
    public LoggingInterceptor setLevel(Level level) {
        // Rejecting null here means intercept can compare the level without a null check.
        if (level == null) {
            throw new NullPointerException("level == null. Use Level.NONE instead.");
        }
        this.level = level;
        return this;
    }

    /**
     * 返回日志拦截等级
     */
    public Level getLevel() {
        return level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Read once into a local, so a setLevel call from another thread cannot change the level
        // partway through one request.
        Level level = this.level;
        //请求拦截等级
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        //是否输出body
        boolean logBody = level == Level.BODY;
        //是否输出请求头或响应头
        boolean logHeaders = logBody || level == Level.HEADERS;

        StringBuffer message = new StringBuffer();

        RequestBody requestBody = request.body();
        boolean hasRequestBody = requestBody != null;

        Connection connection = chain.connection();
        // When no connection is supplied, HTTP/1.1 is assumed for the log line.
        Protocol protocol = connection != null ? connection.protocol() : Protocol.HTTP_1_1;

        //添加请求url
        message.append("接口:").append(request.url()).append("\n");
        // 请求相关内容
        message.append("请求相关:").append("\n");
        //添加请求类型
        message.append("\t").append("请求方式:").append(request.method()).append("\t");
        //添加请求协议
        message.append("请求协议:").append(protocol(protocol)).append("\n");

        //请求开始时间
        long startNs = System.nanoTime();

        // The timing wraps only this call, which covers the downstream interceptors and the
        // network exchange.
        Response response = chain.proceed(request);

        //请求耗时
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        ResponseBody responseBody = response.body();
        long contentLength = responseBody.contentLength();
        // contentLength is -1 when the size is unknown, giving just "-byte".
        String bodySize = contentLength != -1 ? contentLength + "-byte" : "-byte";

        //请求拦截等级是否大于headers
        if (logHeaders) {
            Headers headers = request.headers();
            //添加请求头到日志
            if (headers.size() > 0) {
                message.append("请求头内容：").append("\n");
                for (int i = 0, count = headers.size(); i < count; i++) {
                    String name = headers.name(i);
                    // Content-Type and Content-Length are left out of the request header list.
                    if (!"Content-Type".equalsIgnoreCase(name) && !"Content-Length".equalsIgnoreCase(name)) {
                        message.append("\t").append(headers.name(i)).append("\t").append(headers.value(i)).append("\n");
                    }
                }
            }
            //判断是否有请求体
            if (logBody && hasRequestBody) {
                Buffer buffer = new Buffer();
                // The body is written into a separate buffer, so the request already sent by
                // proceed is not touched.
                requestBody.writeTo(buffer);
                Charset charset = UTF8;
                //请求的编码设置
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset(UTF8);
                }


                String bufferStr = buffer.readString(charset);
                // The limit counts characters, not bytes; a body of 3000 characters or more is
                // replaced by a short placeholder.
                if (bufferStr.length() < 3000) {
                    message.append("\t").append("请求体内容：").append("\n");
                    // A parse failure is ignored and the raw string is logged instead. An object
                    // becomes indented text that still starts with "{", so the array check after
                    // it does not match.
                    try {
                        //是否将bodyString转JSONObject对象
                        if (bufferStr.startsWith("{")) {
                            JSONObject jsonObject = new JSONObject(bufferStr);
                            //将json字符串放入一个有结构的json中
                            bufferStr = jsonObject.toString(4);
                        }

                        if (bufferStr.startsWith("[")) {
                            JSONArray jsonArray = new JSONArray(bufferStr);
                            //将json字符串放入一个有结构的json中
                            bufferStr = jsonArray.toString(4);
                        }
                    } catch (JSONException e) {
                    }
                    // Every backslash is removed, so escaped quotes and slashes show plainly and
                    // the logged text is no longer an exact copy of the body.
                    message.append(bufferStr.replaceAll("\\\\", "")).append("\n");

                } else {
                    message.append("\t").append("请求体内容：").append("\n");
                    message.append("\t\t").append("过长，省略").append("\n");

                }

            }
        }
        // 响应相关内容
        message.append("响应相关:").append("\n");

        //添加返回码
        message.append("\t").append("结果码").append(response.code()).append("\t");
        //添加返回信息
        message.append("消息:").append(response.message()).append("\t");
        //添加请求时间到日志
        message.append("花费的时间:").append(tookMs).append("ms").append("\n");
        if (logHeaders) {
            Headers headers = response.headers();
            if (headers.size() > 0) {
                message.append("响应头内容：").append("\n");
                for (int i = 0, count = headers.size(); i < count; i++) {
                    message.append("\t").append(headers.name(i)).append("\t").append(headers.value(i)).append("\n");
                }
            }
            //添加响应体到日志
            if (logBody && !bodyEncoded(response.headers())) {
                BufferedSource source = responseBody.source();
                //请求缓冲到response内容全部接收完
                source.request(Long.MAX_VALUE); // Buffer the entire body.
                Buffer buffer = source.buffer();
                Charset charset = UTF8;
                //获取响应体response编码
                MediaType contentType = responseBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset(UTF8);
                }

                // A declared length of 0 skips the body; an unknown length of -1 still logs it.
                if (contentLength != 0) {
                    // Reads from a clone so that the shared buffer keeps its bytes for the real
                    // consumer.
                    String responseBodyStr = buffer.clone().readString(charset);
                    // The size shown is the bytes actually buffered, which can differ from the
                    // declared Content-Length.
                    message.append("\t").append("响应体内容").append("(").append(buffer.size()).append("byte").append("):").append("\n");
                    try {
                        //是否将bodyString转JSONObject对象
                        if (responseBodyStr.startsWith("{")) {
                            JSONObject jsonObject = new JSONObject(responseBodyStr);
                            //将json字符串放入一个有结构的json中
                            responseBodyStr = jsonObject.toString(4);
                        }
                        if (responseBodyStr.startsWith("[")) {
                            JSONArray jsonArray = new JSONArray(responseBodyStr);
                            //将json字符串放入一个有结构的json中
                            responseBodyStr = jsonArray.toString(4);
                        }
                    } catch (JSONException e) {
                    }
                    message.append(responseBodyStr.replaceAll("\\\\", ""));
                }
            }
        }
        logger.log(message.toString());
        return response;
    }


    /**
     * 输出协议
     */
    private static String protocol(Protocol protocol) {
        // Any protocol other than HTTP/1.0, including HTTP/2, is printed as HTTP/1.1.
        return protocol == Protocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1";
    }


    /**
     * 响应体是否经过编码
     */
    private boolean bodyEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        // Example: "gzip" gives true, "Identity" gives false, and a missing header gives false.
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }

    /**
     * Each level logs everything the level before it does, plus more.
     */
    public enum Level {
        NONE,        //不打印日志
        BASIC,        //请求/响应行
        HEADERS,        //请求/响应行 + 头
        BODY        //请求/响应行 + 头 + 体
    }

    public interface Logger {
        Logger DEFAULT = new Logger() {
            @Override
            public void log(String message) {
            }
        };

        void log(String message);
    }
}
