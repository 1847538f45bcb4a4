// Stand-in name: io.ktor.client.request.HttpRequestPipeline.Phases as the obfuscated build names it (j = Render).
package v5;

import io.ktor.util.pipeline.PipelinePhase;

public final class f_2 {
    public static final PipelinePhase j = io.ktor.client.request.HttpRequestPipeline.Phases.getRender();

    private f_2() {
    }
}
