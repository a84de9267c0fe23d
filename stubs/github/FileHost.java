/*
 * Stand-in for the app's file host (github.com: the skins' zips) and image host (raw.githubusercontent.com: the
 * thumbnails), which can't be reached here. An HTTPS server on 127.0.0.1:443 that serves the files of one folder by
 * the request's path, and answers 404 for any other path. pom.xml points both host names at it (stubs/hosts) and
 * makes its key (target/stub.jks), which the app's side trusts; the app's URLs stay as they are.
 */
package github;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class FileHost {
	
	public static HttpsServer start(final File _folder) throws Exception {
		char[] _password = "changeit".toCharArray();
		KeyStore _keys = KeyStore.getInstance("JKS");
		try (FileInputStream _in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
			_keys.load(_in, _password);
		}
		KeyManagerFactory _keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		_keyManagers.init(_keys, _password);
		SSLContext _ssl = SSLContext.getInstance("TLS");
		_ssl.init(_keyManagers.getKeyManagers(), null, null);
		HttpsServer _server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		_server.setHttpsConfigurator(new HttpsConfigurator(_ssl));
		_server.createContext("/", _exchange -> {
			File _file = new File(_folder, _exchange.getRequestURI().getPath());
			if (_file.isFile()) {
				_exchange.sendResponseHeaders(200, _file.length());
				Files.copy(_file.toPath(), _exchange.getResponseBody());
			}
			else {
				_exchange.sendResponseHeaders(404, -1);
			}
			_exchange.close();
		});
		_server.start();
		return _server;
	}
}
