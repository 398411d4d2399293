/*
 * Runs the full install of four components and checks that each finds its CompActions and records
 * no action in its context. Each component gets a fresh context, so actions from one run cannot
 * leak into the next, and assertAll reports every failing component at once.
 */
package Components.oracle;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.InstallerExample;
import oracle.sysman.oii.oiis.OiisCompContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Jobs 3 to 6: the installer's run of these components completes and asks for no action. */
class PhasesWithoutActionsTest
{
    @Test
    void bothPhasesRunAndAskForNothing()
    {
        List<Executable> checks = new ArrayList<>();
        for (String component : new String[] {"clrintg.ode_net_2", "ntoramts", "odbc.ic", "oo4o"})
            checks.add(() -> {
                OiisCompContext context = new OiisCompContext();
                assertTrue(InstallerExample.install("Components.oracle." + component + ".v11_2_0_2_0", context), component);
                assertEquals(List.of(), context.getActions(), component);
            });
        assertAll(checks);
    }
}
