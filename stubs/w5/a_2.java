// Stand-in name: the pipeline phases of io.ktor.client.statement as the obfuscated build names them (R8 merged the
// Phases objects): k = HttpResponsePipeline.Phases.Parse, g = HttpReceivePipeline.Phases.Before.
package w5;

import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    public static final PipelinePhase k = io.ktor.client.statement.HttpResponsePipeline.Phases.getParse();
    public static final PipelinePhase g = io.ktor.client.statement.HttpReceivePipeline.Phases.getBefore();

    private a_2() {
    }
}
