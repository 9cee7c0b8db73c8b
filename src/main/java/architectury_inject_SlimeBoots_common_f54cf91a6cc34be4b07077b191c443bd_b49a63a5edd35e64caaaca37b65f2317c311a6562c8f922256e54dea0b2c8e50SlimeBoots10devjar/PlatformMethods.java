package architectury_inject_SlimeBoots_common_f54cf91a6cc34be4b07077b191c443bd_b49a63a5edd35e64caaaca37b65f2317c311a6562c8f922256e54dea0b2c8e50SlimeBoots10devjar;

public final class PlatformMethods {
    /**
     * @return name of the platform this build targets.
     */
    public static String getCurrentTarget() {
        // Fixed for this build; every call returns the same platform name.
        return "forge";
    }
}
