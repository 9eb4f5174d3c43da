// Stand-in for xjsonkit's fastjson backend, which is not served: JsonKit finds it through
// META-INF/services and hands the app's toBean and toList calls on to fastjson.
package cn.zhxu.xjson.fastjson;

import cn.zhxu.data.Array;
import cn.zhxu.data.DataConvertor;
import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.spi.JsonFactory;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.List;

public class FastjsonFactory implements JsonFactory {

    @Override
    public DataConvertor create() {
        return new FastjsonConvertor();
    }

    static class FastjsonConvertor implements DataConvertor {
        private static final String ONLY_BEANS = "the app reads JSON into beans and lists only";

        @Override
        public <T> T toBean(Type type, InputStream in, Charset charset) {
            return JSON.parseObject(read(in, charset), type);
        }

        @Override
        public <T> List<T> toList(Class<T> type, InputStream in, Charset charset) {
            return JSON.parseArray(read(in, charset), type);
        }

        /**
         * In this stub serialize, toMapper and toArray throw UnsupportedOperationException, unlike
         * xjsonkit's fastjson backend, which writes objects out as JSON bytes and reads input into
         * Mapper and Array views.
         */
        @Override
        public byte[] serialize(Object object, Charset charset, boolean pretty) {
            throw new UnsupportedOperationException(ONLY_BEANS);
        }

        @Override
        public Mapper toMapper(InputStream in, Charset charset) {
            throw new UnsupportedOperationException(ONLY_BEANS);
        }

        @Override
        public Array toArray(InputStream in, Charset charset) {
            throw new UnsupportedOperationException(ONLY_BEANS);
        }

        private static String read(InputStream in, Charset charset) {
            try {
                return new String(in.readAllBytes(), charset);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
