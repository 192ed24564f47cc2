/*
 * Loads each client entrypoint class named in fabric.mod.json, calls its onInitializeClient, and
 * checks that standard output receives exactly one "Alphaskins loaded" line.
 */
package dev.mja00.alphaskins;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

public class AlphaskinsTest {
    @Test
    public void clientEntrypointsPrintInitLineOnce() throws Exception {
        JsonObject mod = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Output is captured so it can be compared; autoflush makes each println reach the buffer.
        System.setOut(new PrintStream(out, true));
        try {
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
                ((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
            }
        } finally {
            // Restored in finally so a failing entrypoint leaves System.out intact.
            System.setOut(stdout);
        }
        // An exact match fails on duplicate entrypoints or extra output.
        assertEquals("Alphaskins loaded" + System.lineSeparator(), out.toString());
    }
}
