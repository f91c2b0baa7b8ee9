package unnamed

/** The onboarding config entry under the name ResourceLoadContinuation reads it by. */
class ResourceLocation(key: String, path: String) : AssetLocation(key, path)
