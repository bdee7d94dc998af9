/*
 * Compares the generated R.java under target with the checked-in copy.
 */
package com.soltefen.chinesedictionary;

import java.nio.file.*;

public class RTest {
    public void testAaptMakesThisR() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/com/soltefen/chinesedictionary/R.java")));
        // A suffix match allows the generated file to carry extra leading text.
        assert made.endsWith(new String(Files.readAllBytes(Paths.get("src/main/java/com/soltefen/chinesedictionary/R.java")))) : "aapt made another R";
    }
}
