// Stand-in for an RTMP publishing library: records the URL it is handed and a started flag; no network.
package rtmppublisher;

public class RtmpPublisher {
    private String url;
    private boolean started;

    public void startPublish(String rtmpUrl) {
        url = rtmpUrl;
        started = true;
    }

    public void stopPublish() {
        started = false;
    }

    public String getUrl() {
        return url;
    }

    public boolean isStarted() {
        return started;
    }
}
