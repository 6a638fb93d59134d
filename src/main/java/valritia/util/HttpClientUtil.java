/*
 * Sends HTTP requests and returns the response body as a string. doGet creates an Apache
 * HttpClient for each call, with 3-second connect and read timeouts, and shuts it down afterwards.
 * doPostMethod POSTs a JSON body over HttpURLConnection with 30-second timeouts. It writes the
 * body and reads the reply in the given charset.
 */
package valritia.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.util.EntityUtils;

public class HttpClientUtil {
	private static HttpClient httpclient = new DefaultHttpClient();

	/**
	 * <li>功能描述：get请求，返回响应内容
	 * 
	 * @param url
	 * @return
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public static String doGet(String url) throws ClientProtocolException,
			IOException {
		// A URL that StringUtil.isEmptyString accepts returns null and no request is sent.
		if (StringUtil.isEmptyString(url))
			return null;
		HttpClient httpClient = new DefaultHttpClient();
		httpClient.getParams().setParameter(
				CoreConnectionPNames.CONNECTION_TIMEOUT, 3000);
		httpClient.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT,
				3000);
		String result = null;
		HttpGet httpGet = new HttpGet(url);
		HttpResponse response = httpClient.execute(httpGet);
		HttpEntity entity = response.getEntity();
		if (entity != null) {
			// If the response has no entity, null is returned, so callers must handle null as well
			// as text.
			result = EntityUtils.toString(entity, "utf-8");
		}
		// Shutting down the manager releases the connections of the client created for this call.
		httpClient.getConnectionManager().shutdown();
		return result;
	}

	/**
	 * <li>功能描述：post提交json格式请求
	 * 
	 * @param requestUrl
	 * @param jsonParam
	 * @param charset
	 * @return
	 * @throws Exception
	 */
	public static String doPostMethod(String requestUrl, String jsonParam,
			String charset) throws Exception {
		// 返回的信息
		StringBuffer strReturn = new StringBuffer("");
		HttpURLConnection httpConnection = null;
		InputStream in = null;
		OutputStream out = null;
		BufferedReader reader = null;
		String strRead = null;
		int timeout = 30000;
		try {
			URL u = null;
			// A malformed URL is printed and returns an empty string instead of throwing.
			try {
				u = new URL(requestUrl);
			} catch (Exception e) {
				e.printStackTrace();
				return strReturn.toString();
			}
			httpConnection = (HttpURLConnection) u.openConnection();
			// 设置请求类型
			httpConnection.setRequestMethod("POST");
			httpConnection.setRequestProperty("Content-Type",
					"application/json");
			httpConnection.setRequestProperty("Cache-Control", "no-cache");
			httpConnection.setRequestProperty("Content-Length",
					String.valueOf(jsonParam.length()));
			// 设置请求消息头
			httpConnection.setRequestProperty("Cache-Control", "no-cache");
			httpConnection.setRequestProperty("accept", "*/*");
			httpConnection.setDoInput(true);
			httpConnection.setDoOutput(true);
			httpConnection.setConnectTimeout(timeout);
			httpConnection.setReadTimeout(timeout);
			// 通过连接对象获取一个输出流
			out = httpConnection.getOutputStream();
			// 通过输出流对象将参数写入到请求消息中
			OutputStreamWriter osw = new OutputStreamWriter(out, charset);
			osw.write(jsonParam);
			osw.flush();
			// Closing the writer ends the request body. getInputStream then reads the response and
			// throws IOException on an error status, which reaches the caller.
			osw.close();
			// 通过连接对象获取一个输入流
			in = httpConnection.getInputStream();
			// 通过输入流获取服务器端返回的数据
			reader = new BufferedReader(new InputStreamReader(in, charset));
			// Lines are joined with the platform line separator, so a body {"a":1} comes back as
			// {"a":1} followed by one separator.
			while ((strRead = reader.readLine()) != null) {
				strReturn.append(strRead);
				strReturn.append(System.getProperty("line.separator"));
			}
		} finally {
			// Each resource is closed in its own try, so one failed close still lets the others
			// close and the connection disconnect.
			try {
				if (out != null) {
					out.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				if (in != null) {
					in.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				if (reader != null) {
					reader.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				if (httpConnection != null) {
					httpConnection.disconnect();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return strReturn.toString();
	}
}
