package valritia.open;

import java.net.URLEncoder;

import valritia.util.EncryptionUtils;
import valritia.util.HttpClientUtil;
import valritia.util.StaxonUtils;
import valritia.util.StringUtil;

import net.sf.json.JSONObject;

/**
 * 开放平台对外的提供api接口  统一的接口类
 */
public class OpenApi {

	private static OpenApi openApi;
	
	public static OpenApi getInstance(){
		if(openApi == null){
			openApi = new OpenApi();
		}
		return openApi;
	}
	
	/**
	 * 获得access_token
	 * @param appId 		应用id
	 * @param appKey 		应用的秘钥
	 * @param apiServerUrl	api服务器地址
	 * @param platformCode	接入标识
	 * @return				返回accessToken 如果返回空字符串则说明 获取失败
	 * @throws Exception
	 */
	public String getAccessToken(String appId, String appKey, String apiServerUrl,String platformCode) throws Exception{
		String accessToken = "";
		String url = apiServerUrl + "/apigateway/getAccessToken";
		
		
		long ts = System.currentTimeMillis();
		String keyinfo = appId+appKey+String.valueOf(ts);
		byte[] hmacSHA = EncryptionUtils.getHmacSHA1(keyinfo, appKey);
		String digest=EncryptionUtils.bytesToHexString(hmacSHA);
		digest=digest.toUpperCase();
		JSONObject parmJson = new JSONObject();
		parmJson.put("appid", appId);
		parmJson.put("timestamp", String.valueOf(ts));
		parmJson.put("keyinfo", digest);
		String resultBody = HttpClientUtil.doPostMethod(url, parmJson.toString(), "UTF-8");
		if(resultBody.contains("000000"))
		{
			JSONObject resultBodyjson=JSONObject.fromObject(resultBody);
			JSONObject accessTokenInfo = resultBodyjson.getJSONObject("tokenInfo");
			accessToken= (String) accessTokenInfo.get("accessToken");
		}
		return accessToken;
	}
	
	/**
	 * 构建用户授权的url
	 * @param oauthserverPath	授权的服务器地址
	 * @param appId			接入应用的标识
	 * @param redirectUrl	授权成功后重定向的地址
	 * @return
	 * @throws Exception
	 */
	public String getOauthURI(String oauthserverPath, String appId, String redirectUrl) throws Exception{
		return oauthserverPath + "?client_id="+appId+"&redirect_uri="+URLEncoder.encode(redirectUrl, "UTF-8");
	}
	
	/**
	 * 请求中台接口
	 * @param apiServerUrl		中台服务器地址
	 * @param uri				接口路径
	 * @param jsonParam			接口请求的JSON参数
	 * @param requestMethod		接口请求方式 只支持get或者post
	 * @param accessToken		授权码
	 * @return					接口返回的数据
	 * @throws Exception
	 */
	public String forwardAPI(String apiServerUrl,String uri,String jsonParam,String requestMethod,String accessToken) throws Exception{
		String result = "";
		if(requestMethod == null || (!requestMethod.equalsIgnoreCase("get") && !requestMethod.equalsIgnoreCase("post"))){
			result = "请求类型只能为get或者post，并且不能为空！";
			return result;
		}
		String url = apiServerUrl + uri + "?accessToken="+accessToken;
		if("get".equalsIgnoreCase(requestMethod)){
			result = HttpClientUtil.doGet(url);
		}else if("post".equalsIgnoreCase(requestMethod)){
			result = HttpClientUtil.doPostMethod(url, jsonParam, "UTF-8");
		}
		
		return result;
	}
	
	/**
	 * 加密数据
	 * @param data			加密的原文
	 * @param secretKey		密钥
	 * @param type			加密类型
	 * @return				加密后的密文
	 * @throws Exception
	 */
	public String encryptionData(String data,String secretKey,String type) throws Exception{
		return EncryptionUtils.encrypt(data, secretKey, type);
	}
	
	/**
	 * 解密数据
	 * @param data			需要解密的密文
	 * @param secretKey		密钥
	 * @param type			解密的类型  与加密的类型要一致
	 * @return
	 * @throws Exception
	 */
	public String detryptData(String data,String secretKey,String type) throws Exception{
		return EncryptionUtils.detrypt(data, secretKey, type);
	}
	/** 
	 * <li>功能描述：json格式字符串转换成xml
	 * @param json
	 * @return
	 */
	public String json2xml(String json) {
		json="{\"root\":"+json+"}";
		return StaxonUtils.json2xml(json);
	}
	
	/** 
	 * <li>功能描述：xml转json
	 * @param xml
	 * @return
	 */
	public String xml2json(String xml) {
		String resultData = "";
		if(!StringUtil.isEmptyString(xml)){
			 resultData = StaxonUtils.xml2json(xml);
		}
		return resultData;
	}
	
	
	public static void main(String[] args) {
		try {
			JSONObject parmJson = new JSONObject();
			parmJson.put("personId", "eab92753997b41d49032fa104b78c6a6");
			String json2xml = OpenApi.getInstance().json2xml(parmJson.toString());
			System.out.println(json2xml);
			String xml2json = OpenApi.getInstance().xml2json(json2xml);
			System.out.println(xml2json);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
