package soltarex.ml.pro.part1;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static void writeFile(String _path, String _text) {
		File _file = new File(_path);
		File _parent = _file.getParentFile();
		if (_parent != null && !_parent.exists()) {
			_parent.mkdirs();
		}
		try {
			FileWriter _writer = new FileWriter(_file, false);
			_writer.write(_text);
			_writer.close();
		} catch (IOException _e) {
			_e.printStackTrace();
		}
	}
	
	public static boolean isExistFile(String _path) {
		return new File(_path).exists();
	}
	
	public static void makeDir(String _path) {
		new File(_path).mkdirs();
	}
	
	public static void deleteFile(String _path) {
		File _file = new File(_path);
		File[] _children = _file.listFiles();
		if (_children != null) {
			for (File _child : _children) {
				deleteFile(_child.getPath());
			}
		}
		_file.delete();
	}
}
