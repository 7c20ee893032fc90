/*
 * Stand-in for the Alfresco CMIS server that the base library's EcmConnector reaches (ecm.url):
 * Apache Chemistry's in-memory CMIS repository (repository id A1, content kept as long as the
 * process runs) in an embedded Tomcat on 127.0.0.1, AtomPub binding at /cmis/atom11 and browser
 * binding at /cmis/browser, any user name and password. Its versionable document type is
 * VersionableType (cmis:document is not versionable here): set ecm.document.type=VersionableType.
 * Port: first argument, else system property cmis.port, else 8099.
 */
package stubs.cmis;

import java.io.File;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.Wrapper;
import org.apache.catalina.startup.Tomcat;
import org.apache.chemistry.opencmis.server.impl.CmisRepositoryContextListener;
import org.apache.chemistry.opencmis.server.impl.atompub.CmisAtomPubServlet;
import org.apache.chemistry.opencmis.server.impl.browser.CmisBrowserBindingServlet;

public class CmisStub {

    public static final String HOST = "127.0.0.1";

    public static Tomcat start(int port) throws Exception {
        File base = Files.createTempDirectory("cmis-stub").toFile();
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(base.getAbsolutePath());
        tomcat.setHostname(HOST);
        tomcat.setPort(port);
        tomcat.getConnector().setProperty("address", HOST);

        Context context = tomcat.addContext("/cmis", base.getAbsolutePath());
        context.addParameter("org.apache.chemistry.opencmis.REPOSITORY_CONFIG_FILE", "/repository.properties");
        context.setParentClassLoader(CmisStub.class.getClassLoader());
        context.addServletContainerInitializer(
                (classes, servletContext) -> servletContext.addListener(new CmisRepositoryContextListener()), null);
        addServlet(context, "atom11", new CmisAtomPubServlet(), "/atom11/*");
        addServlet(context, "browser", new CmisBrowserBindingServlet(), "/browser/*");
        tomcat.start();
        return tomcat;
    }

    private static void addServlet(Context context, String name, javax.servlet.Servlet servlet, String mapping) {
        Wrapper wrapper = Tomcat.addServlet(context, name, servlet);
        wrapper.addInitParameter("callContextHandler",
                "org.apache.chemistry.opencmis.server.shared.BasicAuthCallContextHandler");
        wrapper.addInitParameter("cmisVersion", "1.1");
        context.addServletMappingDecoded(mapping, name);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("cmis.port", "8099"));
        Tomcat tomcat = start(port);
        System.out.println("cmis stand-in listening on http://" + HOST + ":" + port + "/cmis/atom11 (repository A1)");
        tomcat.getServer().await();
    }
}
