/*
 * Loads a server config JSON file into ServerResponse through Gson and prints a few fields: the
 * target package, the matching theme's cover, each ad provider's current priority, each
 * experiment's color attribute and a count of distinct wallpapers. Each nested section is
 * null-checked first, because keys missing from the JSON leave those fields null.
 */
import com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response.Experiment;
import com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response.ProviderResponse;
import com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response.ServerResponse;
import com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response.WallpaperResponse;
import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the server config JSON named on the command line and prints a few parsed values.
 */
public class ServerConfigExample {
    public static void main(String[] args) throws Exception {
        // Expects the file path as the first argument; with no argument, args[0] throws before
        // anything is read.
        ServerResponse response = new Gson().fromJson(Files.readString(Path.of(args[0])), ServerResponse.class);
        System.out.println("apply_to_package: " + response.apply_to_package);
        if (response.matching_theme != null) {
            System.out.println("matching theme cover: " + response.matching_theme.getCover_url());
        }
        if (response.advertising != null && response.advertising.providers != null) {
            for (ProviderResponse provider : response.advertising.providers) {
                // A provider whose JSON has no priority object prints "none" instead of
                // dereferencing null.
                System.out.println("provider " + provider.name + ": current priority "
                        + (provider.priority == null ? "none" : provider.priority.current));
            }
        }
        if (response.experiments != null) {
            for (Experiment experiment : response.experiments) {
                // getAttribute returns the value of the attribute whose meta equals the key, or
                // null when none matches, so a missing color prints null.
                System.out.println("experiment " + experiment.variant_id + " color: " + experiment.getAttribute("color"));
            }
        }
        List<WallpaperResponse> distinct = new ArrayList<>();
        if (response.wallpapers != null) {
            for (WallpaperResponse wallpaper : response.wallpapers) {
                // contains relies on WallpaperResponse.equals, which compares image and thumbnail
                // URLs, so entries {i,t} and {i,t} count once while {i,x} counts separately.
                if (!distinct.contains(wallpaper)) {
                    distinct.add(wallpaper);
                }
            }
        }
        System.out.println("distinct wallpapers: " + distinct.size());
    }
}
