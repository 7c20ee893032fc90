/*
 * Stand-in for MongoDB, which the expedientes app reaches through Spring Data MongoDB
 * (spring.data.mongodb.uri): its stored documents, formats and request log. It launches
 * de.bwaldvogel:mongo-java-server with the in-memory backend on 127.0.0.1; data lasts as long as
 * the process. Port: first argument, else system property mongo.port, else 27017.
 */
package stubs.mongo;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class MongoStub {

    public static final String HOST = "127.0.0.1";

    public static MongoServer start(int port) {
        MongoServer server = new MongoServer(new MemoryBackend());
        server.bind(HOST, port);
        return server;
    }

    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("mongo.port", "27017"));
        MongoServer server = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdownNow));
        System.out.println("mongo stand-in listening on mongodb://" + HOST + ":" + port);
    }
}
