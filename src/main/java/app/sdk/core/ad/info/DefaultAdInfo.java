package app.sdk.core.ad.info;

import com.anythink.core.api.ATAdInfo;

/**
 * 没有可用广告时随失败回调给出的广告信息
 */
public class DefaultAdInfo extends ATAdInfo {
}
