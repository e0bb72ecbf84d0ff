/*
 * Holds the mod's shared id, display name and a single SLF4J logger named after it.
 */
package committee.nova.mods.moreleads.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "moreleads";
    public static final String MOD_NAME = "MoreLeads";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
