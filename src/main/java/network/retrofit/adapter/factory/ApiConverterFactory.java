package network.retrofit.adapter.factory;

import retrofit2.Converter;

/**
 * The service's replies are read as raw bodies by the callbacks: this factory converts none and leaves the
 * rest to the converters after it.
 */
public class ApiConverterFactory extends Converter.Factory {
}
