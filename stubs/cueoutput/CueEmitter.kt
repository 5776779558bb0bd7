// Stands in for the media player's cue output under the renamed name cueoutput.CueEmitter: the
// parsed subtitle is handed to the consumer.
package cueoutput

object CueEmitter {
    @JvmStatic fun emit(subtitle: Any?, options: subtitle.OutputOptions, output: mediautil.CueConsumer) {
        output.accept(subtitle)
    }
}
