// Stand-in for Minecraft/Forge: advancements read from data JSON.
package net.minecraft.advancements;

import com.google.gson.JsonArray;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		StandInLauncher.readData("advancements").forEach((id, json) -> {
			Set<String> criteria = new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet());
			String[][] req;
			if (json.has("requirements")) {
				JsonArray all = json.getAsJsonArray("requirements");
				req = new String[all.size()][];
				for (int i = 0; i < req.length; i++) {
					JsonArray any = all.get(i).getAsJsonArray();
					req[i] = new String[any.size()];
					for (int j = 0; j < any.size(); j++)
						req[i][j] = any.get(j).getAsString();
				}
			} else {
				req = criteria.stream().map(c -> new String[]{c}).toArray(String[][]::new);
			}
			advancements.put(id, new Advancement(criteria, req));
		});
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
