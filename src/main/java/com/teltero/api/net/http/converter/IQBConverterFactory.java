package com.teltero.api.net.http.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.teltero.been.base.NetworkingRespondEntity;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * IQB 解析库
 */
public class IQBConverterFactory extends Converter.Factory {

    /**
     * Json解析器
     */
    private final Gson gson;

    private IQBConverterFactory(Gson gson) {
        // A null Gson is rejected here, so every converter built from this factory holds a usable
        // parser.
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        this.gson = gson;
    }

    /**
     * new 一个解析器
     *
     * @return 返回解析器实例
     */
    public static IQBConverterFactory create() {
        return create(new Gson());
    }

    /**
     * new 一个解析器
     *
     * @param gson json解析器
     * @return 返回解析器实例
     */
    public static IQBConverterFactory create(Gson gson) {
        return new IQBConverterFactory(gson);
    }

    /**
     * 只为 NetworkingRespondEntity 类型提供转换器，其他类型返回 null
     *
     * @param type        the target type.
     * @param annotations the data annotations applied to the method.
     * @param retrofit    the Retrofit instance which the call is being created with.
     * @return 转换器，不支持的类型返回 null
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        // The adapter lookup runs for every type, so Gson fails early on a type it cannot handle,
        // even when this factory then declines it.
        gson.getAdapter(TypeToken.get(type));
        // Only the exact class matches; a generic or subclass type falls through to null, letting
        // Retrofit try the next converter factory.
        if (type == NetworkingRespondEntity.class) {
            return new ResponseConverter<>(gson);
        }
        return null;
    }

    /**
     * 把响应体解析为 NetworkingRespondEntity
     */
    private class ResponseConverter<T> implements Converter<ResponseBody, T> {

        /**
         * Json解析器
         */
        private final Gson gson;

        ResponseConverter(Gson gson) {
            this.gson = gson;
        }

        /**
         *
         * @param value ResponseBody
         * @return 返回IQB封装处理类
         * @throws IOException IO
         *
         */
        @Override
        public T convert(ResponseBody value) throws IOException {
            // Reads the whole body into memory; the body can only be consumed once.
            String response = value.string();
            // Always parses into NetworkingRespondEntity whatever T is, so the cast holds only
            // because the factory hands this converter out for that type alone.
            return (T) gson.fromJson(response, NetworkingRespondEntity.class);
        }
    }
}
