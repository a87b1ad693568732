// Stand-in of Forge 1.10.2 for building, testing and starting this mod; not the real host code.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in of Forge's Configuration: one .cfg file of categories holding typed entries, in Forge's
 * text form. Category names are lower-cased as Forge does by default. A getter returns the stored
 * value, or puts the entry in with its default (marking the file changed) when it is missing or
 * its stored text is not of the entry's type.
 */
public class Configuration {

	private final File file;
	private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<String, Map<String, String[]>>();
	private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();
	private boolean changed = false;

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file if it exists. Entry lines look like B:"Key"=true inside "category" { ... }. */
	public void load() {
		if (!this.file.exists()) {
			return;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(this.file), StandardCharsets.UTF_8))) {
			String category = null;
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				if (line.endsWith("{")) {
					category = unquote(line.substring(0, line.length() - 1).trim()).toLowerCase(Locale.ENGLISH);
					this.category(category);
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0) {
					int eq = line.indexOf('=', line.charAt(2) == '"' ? line.indexOf('"', 3) : 2);
					String key = unquote(line.substring(2, eq).trim());
					this.category(category).put(key, new String[] { line.substring(0, 1), line.substring(eq + 1).trim(), null });
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Error loading " + this.file, e);
		}
	}

	private static String unquote(String s) {
		return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	private Map<String, String[]> category(String name) {
		Map<String, String[]> category = this.categories.get(name);
		if (category == null) {
			category = new LinkedHashMap<String, String[]>();
			this.categories.put(name, category);
		}
		return category;
	}

	/** Returns the entry, adding it with its default value (and marking the file changed) when missing. */
	private String[] get(String name, String category, String type, String defaultValue, String comment) {
		Map<String, String[]> entries = this.category(category.toLowerCase(Locale.ENGLISH));
		String[] entry = entries.get(name);
		if (entry == null) {
			entry = new String[] { type, defaultValue, null };
			entries.put(name, entry);
			this.changed = true;
		}
		entry[2] = comment;
		return entry;
	}

	public void addCustomCategoryComment(String category, String comment) {
		this.category(category.toLowerCase(Locale.ENGLISH));
		this.categoryComments.put(category.toLowerCase(Locale.ENGLISH), comment);
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String[] entry = this.get(name, category, "B", Boolean.toString(defaultValue), comment + " [default: " + defaultValue + "]");
		if (entry[1].equalsIgnoreCase("true") || entry[1].equalsIgnoreCase("false")) {
			return Boolean.parseBoolean(entry[1]);
		}
		this.reset(entry, Boolean.toString(defaultValue));
		return defaultValue;
	}

	/** The stored number clamped into minValue..maxValue; text that is not an integer reads as the default. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String[] entry = this.get(name, category, "I", Integer.toString(defaultValue), comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		int result;
		try {
			result = Integer.parseInt(entry[1]);
		} catch (NumberFormatException e) {
			result = defaultValue;
			this.reset(entry, Integer.toString(defaultValue));
		}
		return result < minValue ? minValue : (result > maxValue ? maxValue : result);
	}

	private void reset(String[] entry, String defaultValue) {
		entry[1] = defaultValue;
		this.changed = true;
	}

	public boolean hasChanged() {
		return this.changed;
	}

	/** Writes every category and entry, creating the file's folders. */
	public void save() {
		File parent = this.file.getAbsoluteFile().getParentFile();
		if (parent != null && !parent.exists() && !parent.mkdirs()) {
			throw new RuntimeException("Cannot create " + parent);
		}
		try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(this.file), StandardCharsets.UTF_8))) {
			out.print("# Configuration file\n\n");
			for (Map.Entry<String, Map<String, String[]>> category : this.categories.entrySet()) {
				String comment = this.categoryComments.get(category.getKey());
				if (comment != null) {
					out.print("# " + comment + "\n");
				}
				out.print("\"" + category.getKey() + "\" {\n");
				for (Map.Entry<String, String[]> entry : category.getValue().entrySet()) {
					if (entry.getValue()[2] != null) {
						out.print("    # " + entry.getValue()[2] + "\n");
					}
					out.print("    " + entry.getValue()[0] + ":\"" + entry.getKey() + "\"=" + entry.getValue()[1] + "\n");
				}
				out.print("}\n\n");
			}
		}
		catch (IOException e) {
			throw new RuntimeException("Error saving " + this.file, e);
		}
		this.changed = false;
	}
}
