/*
 * Checks that every public field of each public nested class of R appears in target/R.txt as a
 * line like int Type name 0xhex, failing with the missing line.
 */
package com.pritadex.illuu;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void linkedIdsMatchR() throws Exception {
        List<String> linked = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Integer.toHexString gives lowercase digits with no leading zeros, so 255 becomes
                // 0xff, and file entries must match exactly.
                String line = "int " + type.getSimpleName() + " " + field.getName()
                        + " 0x" + Integer.toHexString(field.getInt(null));
                assertTrue(line, linked.contains(line));
            }
        }
    }
}
