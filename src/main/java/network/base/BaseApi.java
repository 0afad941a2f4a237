/*
 * Base for API wrappers that hold the network pieces for one service type and find that type's
 * Class through reflection at construction.
 */
package network.base;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import network.interceptor.HeaderInterceptor;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public abstract class BaseApi<T> {
    public final String lineSeparator=System.getProperty("line.separator");
    public HeaderInterceptor headerInterceptor;
    public Converter.Factory gsonConverterFactory;
    public CallAdapter.Factory callAdapterFactory;
    public OkHttpClient okHttpClient;
    public T service;
    public Class<T> serviceClass;

    @SuppressWarnings("unchecked")
    public BaseApi() {
        Type type = getClass().getGenericSuperclass();//返回本类的父类类型信息
        Type[] trueType = ((ParameterizedType) type).getActualTypeArguments();//返回泛型参数的实际类型
        serviceClass = (Class<T>) trueType[0];//trueType的第一个参数就是当前的实体类
    }
}
