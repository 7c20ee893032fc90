/*
 * Wraps the Alfresco REST and webscript endpoints used by the expediente module: uploading
 * documents, evidence and templates, searching, reading versions and content, building zip
 * downloads, updating content or metadata, and calling custom /s/documentos operations. A
 * @PostConstruct step builds three WebClient instances from injected settings (JSON, multipart and
 * binary), each with Basic auth and the same codec buffer limit. Each request method picks one
 * client, sends a single request and blocks the calling thread for the result. The JSON and
 * multipart clients share errorHandlingFilter, which turns 4xx/5xx responses into
 * EvkAlfrescoClientException. Search bodies come from buildQueryRequest, which joins paging from
 * calcSkipCount with query text from buildQueryPath and escapeQueryValue.
 */
package com.drarenor.seaged.services.webClient.impl;

import com.drarenor.seaged.dtos.AsociarDocumentoDTO;
import com.drarenor.seaged.dtos.CambiarNicNucDTO;
import com.drarenor.seaged.dtos.CopiarDocumentosDTO;
import com.drarenor.seaged.dtos.CopiarDocumentosDesgloseDTO;
import com.drarenor.seaged.dtos.DocumentoAdjuntoAlfrescoDTO;
import com.drarenor.seaged.dtos.EvidenciaAdjuntoDTO;
import com.drarenor.seaged.dtos.MoverDiligenciaExpedienteDTO;
import com.drarenor.seaged.exceptions.EvkAlfrescoClientException;
import com.drarenor.seaged.filters.DocumentoAdjuntoFiltro;
import com.drarenor.seaged.services.webClient.AlfrescoWebClientService;
import com.drarenor.seaged.utils.ISO9075;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ContentDisposition;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.client.MultipartBodyBuilder;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.reactive.function.BodyInserters;
import org.springframework.web.reactive.function.client.ClientResponse;
import org.springframework.web.reactive.function.client.ExchangeFilterFunction;
import org.springframework.web.reactive.function.client.ExchangeStrategies;
import org.springframework.web.reactive.function.client.WebClient;

import reactor.core.publisher.Mono;

@Service
public class AlfrescoWebClientServiceImpl implements AlfrescoWebClientService {

    /**
     * Used only for the debug traces of the diligencia move and desglose copy calls; the other
     * methods print to standard output instead.
     */
    public Logger logger = LoggerFactory.getLogger(AlfrescoWebClientServiceImpl.class);

    /**
     * Shared by all instances; used here only for valueToTree, turning plain maps into JSON
     * request bodies.
     */
    private static ObjectMapper mapper = new ObjectMapper();

    /**
     * Node id of the parent folder that every upload posts its children to; read on each call, so
     * setUuid takes effect on the next request.
     */
    @Value("${alfresco.documentLibrary.uuid}")
    private String uuid;

    /**
     * Root for every relative URI below; it is read only while configure builds the clients.
     */
    @Value("${alfresco.baseUrl}")
    private String baseUrl;

    /**
     * Byte limit for buffering a decoded body; a response larger than this fails to decode into
     * JsonNode.
     */
    @Value("${maxInMemorySize_byteCount}")
    private int maxInMemorySize;

    /**
     * Together with pwd, sent as a Basic auth default header on all three clients.
     */
    @Value("${alfresco.username}")
    private String user;

    @Value("${alfresco.password}")
    private String pwd;

    /**
     * Site short name placed in the search PATH as cm:<site>.
     */
    @Value("${alfresco.site}")
    private String site;


    /**
     * Used by the four upload methods; sends multipart/form-data and runs errorHandlingFilter.
     */
    public WebClient webClientMultipart;
    /**
     * Used only by actualizarDocumentoAlfresco. It has no errorHandlingFilter, so error statuses
     * there are handled by retrieve() itself rather than mapped to EvkAlfrescoClientException.
     */
    public WebClient webClientBinary;
    /**
     * Used by searches, metadata updates, downloads, deletes and the /s webscripts; sends and
     * accepts JSON and runs errorHandlingFilter.
     */
    public WebClient webClientJson;


    @PostConstruct
    private void configure() {
        // Codec buffer limit shared by the JSON, multipart and binary clients
        ExchangeStrategies strategies = ExchangeStrategies.builder()
                .codecs(clientDefaultCodecsConfigurer -> {
                    // Applies the same limit to every default codec, so JSON, multipart and
                    // byte-array decoding all fail beyond maxInMemorySize bytes.
                    clientDefaultCodecsConfigurer.defaultCodecs()
                            .maxInMemorySize(maxInMemorySize);
                })
                .build();
        // Filters run in registration order: the pass-through logRequest first, then
        // errorHandlingFilter on the response.
        webClientJson = WebClient
                .builder().exchangeStrategies(strategies)
                .baseUrl(baseUrl)
                .filter(logRequest())
                .defaultHeader(HttpHeaders.CONTENT_TYPE, MediaType.APPLICATION_JSON_VALUE)
                .defaultHeader(HttpHeaders.ACCEPT, MediaType.APPLICATION_JSON_VALUE)
                .defaultHeaders(header -> header.setBasicAuth(user, pwd))
                .filter(errorHandlingFilter())
                .build();
        // No Accept header and no logRequest filter, but errors still pass through
        // errorHandlingFilter.
        webClientMultipart = WebClient
                .builder().exchangeStrategies(strategies)
                .baseUrl(baseUrl)
                .defaultHeader(HttpHeaders.CONTENT_TYPE, MediaType.MULTIPART_FORM_DATA_VALUE)
                .defaultHeaders(header -> header.setBasicAuth(user, pwd))
                .filter(errorHandlingFilter())
                .build();
        // Content-Type octet-stream makes the PUT body in actualizarDocumentoAlfresco go out as
        // raw bytes.
        webClientBinary = WebClient
                .builder().exchangeStrategies(strategies)
                .baseUrl(baseUrl)
                .defaultHeader(HttpHeaders.CONTENT_TYPE, MediaType.APPLICATION_OCTET_STREAM_VALUE)
                .defaultHeaders(header -> header.setBasicAuth(user, pwd))
                .build();
    }

    /**
     * Creates a node under the library folder uuid by posting the file plus its evo: metadata as
     * form fields; the JSON describing the new node is returned. A 409 from the server surfaces as
     * EvkAlfrescoClientException with the message "El archivo ya existe".
     */
    @Override
    public JsonNode adjuntarDocumentoAlfresco(DocumentoAdjuntoAlfrescoDTO documentoAdjuntoAlfrescoDTO)
            throws IOException {

        MultipartBodyBuilder bodyBuilder = new MultipartBodyBuilder();

        // Añadiendo cada campo a la parte de la solicitud
        bodyBuilder.part("filedata", documentoAdjuntoAlfrescoDTO.getFiledata().getResource())
                .header(HttpHeaders.CONTENT_DISPOSITION, ContentDisposition.builder("form-data").name("filedata")
                        .filename(documentoAdjuntoAlfrescoDTO.getName()).build().toString());
        // The name part is the same value used as the filename above, so the stored node name and
        // the uploaded filename match.
        bodyBuilder.part("name", documentoAdjuntoAlfrescoDTO.getName())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=name");
        bodyBuilder.part("nodeType", documentoAdjuntoAlfrescoDTO.getNodeType())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=nodeType");
        bodyBuilder.part("relativePath", documentoAdjuntoAlfrescoDTO.getRelativePath())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=relativePath");
        bodyBuilder.part("evo:usuario", documentoAdjuntoAlfrescoDTO.getUsuario())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:usuario");
        bodyBuilder.part("evo:nombreUsuario", documentoAdjuntoAlfrescoDTO.getNombreUsuario())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:nombreUsuario");
        bodyBuilder.part("evo:idTipoDocumento", documentoAdjuntoAlfrescoDTO.getIdTipoDocumento())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:idTipoDocumento");
        bodyBuilder.part("evo:descTipoDocumento", documentoAdjuntoAlfrescoDTO.getDescTipoDocumento())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:descTipoDocumento");
        // Optional parts are left out entirely when null rather than sent empty.
        if (documentoAdjuntoAlfrescoDTO.getPuesto() != null) {
            bodyBuilder.part("evo:puesto", documentoAdjuntoAlfrescoDTO.getPuesto())
                    .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:puesto");
        }
        bodyBuilder.part("evo:folioNegocio", documentoAdjuntoAlfrescoDTO.getFolioNegocio())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:folioNegocio");
        // The expediente folio travels under the form field evo:nic; it is omitted when the DTO
        // has none.
        if (documentoAdjuntoAlfrescoDTO.getFolioExpediente() != null) {
            bodyBuilder.part("evo:nic", documentoAdjuntoAlfrescoDTO.getFolioExpediente())
                    .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:nic");
        }

        // block() waits for the response; an error raised by errorHandlingFilter is rethrown here
        // instead of yielding a body.
        JsonNode jsonNode = webClientMultipart
                .post()
                .uri(uriBuilder -> uriBuilder
                        .path("/api/-default-/public/alfresco/versions/1/nodes/{uuid}/children")
                        .build(uuid))
                .body(BodyInserters.fromMultipartData(bodyBuilder.build()))
                .retrieve()
                .bodyToMono(JsonNode.class)
                .block();

        return jsonNode;
    }

    /**
     * Evidence upload: the stored name comes from the uploaded file's original name, trimmed, and
     * every metadata part is sent even when null. Objects.requireNonNull throws
     * NullPointerException if the upload has no original filename.
     */
    @Override
    public JsonNode adjuntarEvidenciaAlfresco(EvidenciaAdjuntoDTO documentoDTO, MultipartFile file)
            throws IOException {

        MultipartBodyBuilder bodyBuilder = new MultipartBodyBuilder();


        // Añadiendo cada campo a la parte de la solicitud
        bodyBuilder.part("filedata", file.getResource())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=filedata; filename=" + Objects.requireNonNull(file.getOriginalFilename()).trim());
        bodyBuilder.part("name", Objects.requireNonNull(file.getOriginalFilename()).trim())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=name");
        bodyBuilder.part("nodeType", documentoDTO.getNodeType())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=nodeType");
        bodyBuilder.part("relativePath", documentoDTO.getRelativePath())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=relativePath");
        bodyBuilder.part("evo:usuario", documentoDTO.getUsuario())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:usuario");
        bodyBuilder.part("evo:nombreUsuario", documentoDTO.getNombre())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:nombreUsuario");
        bodyBuilder.part("evo:detalle", documentoDTO.getDetalle())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:detalle");
        bodyBuilder.part("evo:tipoImagen", documentoDTO.getTipoImagen())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:tipoImagen ");
        bodyBuilder.part("evo:puesto", documentoDTO.getPuesto())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:puesto");
        bodyBuilder.part("evo:folioNegocio", documentoDTO.getFolioNegocio())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:folioNegocio");

        JsonNode jsonNode = webClientMultipart
                .post()
                .uri(uriBuilder -> uriBuilder
                        .path("/api/-default-/public/alfresco/versions/1/nodes/{uuid}/children")
                        .build(uuid))
                .body(BodyInserters.fromMultipartData(bodyBuilder.build()))
                .retrieve()
                .bodyToMono(JsonNode.class)
                .block();

        return jsonNode;
    }

    /**
     * Upload for generated formats: same endpoint and parent as adjuntarDocumentoAlfresco, without
     * the document-type fields, and evo:puesto is always sent.
     */
    @Override
    public JsonNode adjuntarFormatoAlfresco(DocumentoAdjuntoAlfrescoDTO documentoAdjuntoAlfrescoDTO)
            throws IOException {

        MultipartBodyBuilder bodyBuilder = new MultipartBodyBuilder();

        // Añadiendo cada campo a la parte de la solicitud
        bodyBuilder.part("filedata", documentoAdjuntoAlfrescoDTO.getFiledata().getResource())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=filedata; filename=" + documentoAdjuntoAlfrescoDTO.getName());
        bodyBuilder.part("name", documentoAdjuntoAlfrescoDTO.getName())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=name");
        bodyBuilder.part("nodeType", documentoAdjuntoAlfrescoDTO.getNodeType())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=nodeType");
        bodyBuilder.part("relativePath", documentoAdjuntoAlfrescoDTO.getRelativePath())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=relativePath");
        bodyBuilder.part("evo:usuario", documentoAdjuntoAlfrescoDTO.getUsuario())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:usuario");
        bodyBuilder.part("evo:nombreUsuario", documentoAdjuntoAlfrescoDTO.getNombreUsuario())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:nombreUsuario");
        bodyBuilder.part("evo:folioNegocio", documentoAdjuntoAlfrescoDTO.getFolioNegocio())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:folioNegocio");
        bodyBuilder.part("evo:puesto", documentoAdjuntoAlfrescoDTO.getPuesto())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:puesto");

        JsonNode jsonNode = webClientMultipart
                .post()
                .uri(uriBuilder -> uriBuilder
                        .path("/api/-default-/public/alfresco/versions/1/nodes/{uuid}/children")
                        .build(uuid))
                .body(BodyInserters.fromMultipartData(bodyBuilder.build()))
                .retrieve()
                .bodyToMono(JsonNode.class)
                .block();

        return jsonNode;
    }

    /**
     * Runs a search through the public search API using the body from buildQueryRequest; the raw
     * result (list entries plus pagination) is returned unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public JsonNode listarDocumentosAlfrescoByExpediente(DocumentoAdjuntoFiltro filtro)
            throws EvkAlfrescoClientException {

        JsonNode requestMap = buildQueryRequest(filtro);
        System.out.println("Request:" + requestMap);
        // exchange() does not fail on status by itself, but errorHandlingFilter on webClientJson
        // does, so an error status reaches block() as EvkAlfrescoClientException.
        Mono<JsonNode> response = webClientJson
                .post()
                .uri("/api/-default-/public/search/versions/1/search")
                .body(BodyInserters.fromValue(requestMap))
                .acceptCharset(Charset.forName("UTF-8"))
                .exchange()
                .flatMap(clientResponse -> clientResponse.bodyToMono(JsonNode.class));

        JsonNode jsonNode = response.block();
        System.out.println("Response:" + jsonNode);

        return jsonNode;
    }

    /**
     * The uuid parameter shadows the library field, so the versions listed are those of the given
     * node. Only the first 100 versions are requested, with fields limited to name, id and
     * versionComment.
     */
    @Override
    @SuppressWarnings("unchecked")
    public JsonNode listarVersiones(String uuid)
            throws EvkAlfrescoClientException {

        return webClientJson
                .get()
                .uri(uriBuilder -> uriBuilder
                        .path("/api/-default-/public/alfresco/versions/1/nodes/{uuid}/versions")
                        .queryParam("fields", "name,id,versionComment")
                        .queryParam("skipCount", 0)
                        .queryParam("maxItems", 100)
                        .build(uuid))
                .exchange()
                .flatMap(clientResponse -> clientResponse.bodyToMono(JsonNode.class))
                .block();
    }

    /**
     * Returns the raw response of one version's content without reading it; the caller owns the
     * body and must consume or release it. Because of errorHandlingFilter, a response that gets
     * here never has a 4xx/5xx status.
     */
    @Override
    public ClientResponse descargarDocumento(String uuid, String version, Boolean attachment)
            throws EvkAlfrescoClientException {
        Mono<ClientResponse> response = webClientJson
                .get()
                .uri(uriBuilder -> uriBuilder
                        .path("/api/-default-/public/alfresco/versions/1/nodes/{uuid}/versions/{version}/content")
                        .queryParam("attachment", attachment)
                        .build(uuid, version))
                .exchange();

        return response.block();
    }

    /**
     * Same as the version-specific overload but reads the node's current content.
     */
    @Override
    public ClientResponse descargarDocumento(String uuid, Boolean attachment)
            throws EvkAlfrescoClientException {
        Mono<ClientResponse> response = webClientJson
                .get()
                .uri(uriBuilder -> uriBuilder
                        .path("/api/-default-/public/alfresco/versions/1/nodes/{uuid}/content")
                        .queryParam("attachment", attachment)
                        .build(uuid))
                .exchange();
        return response.block();
    }

    /**
     * Asks the server to build a single download archive from the given node ids, sent as
     * {"nodeIds": [...]}. The returned download node id is the one validarEstadoArchivoZip takes
     * to read that archive's state.
     */
    @Override
    @SuppressWarnings("unchecked")
    public JsonNode crearArchivoZip(List<String> fromFiles) throws EvkAlfrescoClientException {

        JsonNode requestMap = buildRequestToJson(fromFiles);

        Mono<JsonNode> response = webClientJson.post()
                .uri("/api/-default-/public/alfresco/versions/1/downloads")
                .body(BodyInserters.fromValue(requestMap))
                .acceptCharset(Charset.forName("UTF-8"))
                .exchange()
                .flatMap(response1 -> {
                    return response1.bodyToMono(JsonNode.class);
                });
        JsonNode jsonResponse = response.block();
        return jsonResponse;
    }

    /**
     * Reads the state of a download created by crearArchivoZip, looked up by its id.
     */
    @Override
    public JsonNode validarEstadoArchivoZip(String uuidZip) throws EvkAlfrescoClientException {

        JsonNode response = webClientJson
                .get()
                .uri(uriBuilder -> uriBuilder
                        .path("/api/-default-/public/alfresco/versions/1/downloads/{uuid}")
                        .build(uuidZip))
                .exchange()
                .flatMap(response1 -> {
                    return response1.bodyToMono(JsonNode.class);
                })
                .block();

        return response;
    }

    /**
     * Replaces the node's content with the whole upload read into memory and creates a major
     * version, passing the new name and comment as query parameters. Errors here come from
     * retrieve()'s default status handling, not from errorHandlingFilter.
     */
    @Override
    public JsonNode actualizarDocumentoAlfresco(MultipartFile file, String uuid, String motivo)
            throws EvkAlfrescoClientException, IOException {

        MultipartBodyBuilder bodyBuilder = new MultipartBodyBuilder();

        byte[] bytearray = file.getBytes();
        bodyBuilder.part("comment", (motivo == null) ? "" : motivo);

        JsonNode jsonNode = webClientBinary
                .put()
                .uri(uriBuilder -> uriBuilder
                        .path("/api/-default-/public/alfresco/versions/1/nodes/{uuid}/content")
                        .queryParam("majorVersion", true)
                        .queryParam("name", file.getOriginalFilename())
                        .queryParam("comment", motivo)
                        .build(uuid))
                .body(BodyInserters.fromValue(bytearray))
                .retrieve()
                .bodyToMono(JsonNode.class)
                .block();
        return jsonNode;
    }

    /**
     * Updates only the listed properties of a node; the body is
     * {"properties":{"evo:usuario":"<usuario>"}}, so other metadata on the node stays untouched.
     */
    @Override
    @SuppressWarnings("unchecked")
    public JsonNode actualizarMetadataDocumentoAlfresco(String uuid, String usuario)
            throws EvkAlfrescoClientException, IOException {
        Map<String, Object> properties = new HashMap<>();
        properties.put("evo:usuario", usuario);

        Map<String, Object> data = new HashMap<String, Object>();
        data.put("properties", properties);

        JsonNode requestMap = mapper.valueToTree(data);
        System.out.println("Request:" + requestMap);

        Mono<JsonNode> response = webClientJson.put()
                .uri(uriBuilder -> uriBuilder
                        .path("/api/-default-/public/alfresco/versions/1/nodes/{uuid}")
                        .build(uuid))
                .body(BodyInserters.fromValue(requestMap))
                .acceptCharset(Charset.forName("UTF-8"))
                .exchange()
                .flatMap(clientResponse -> clientResponse.bodyToMono(JsonNode.class));

        JsonNode jsonResponse = response.block();
        return jsonResponse;
    }

    /**
     * Same partial update as actualizarMetadataDocumentoAlfresco, adding evo:detalle with the
     * given description.
     */
    @Override
    @SuppressWarnings("unchecked")
    public JsonNode actualizarMetadataEvidenciaAlfresco(String uuid, String usuario, String description)
            throws EvkAlfrescoClientException, IOException {
        Map<String, Object> properties = new HashMap<>();
        properties.put("evo:usuario", usuario);
        properties.put("evo:detalle", description);

        Map<String, Object> data = new HashMap<String, Object>();
        data.put("properties", properties);

        JsonNode requestMap = mapper.valueToTree(data);
        System.out.println("Request:" + requestMap);

        Mono<JsonNode> response = webClientJson.put()
                .uri(uriBuilder -> uriBuilder
                        .path("/api/-default-/public/alfresco/versions/1/nodes/{uuid}")
                        .build(uuid))
                .body(BodyInserters.fromValue(requestMap))
                .acceptCharset(Charset.forName("UTF-8"))
                .exchange()
                .flatMap(clientResponse -> clientResponse.bodyToMono(JsonNode.class));

        JsonNode jsonResponse = response.block();
        return jsonResponse;
    }

    /**
     * Calls the /s/image/resize webscript with GET; the node id and target height and width go as
     * query parameters and the webscript's JSON reply is returned.
     */
    @Override
    public JsonNode actualizarResizeEvidenciaAlfresco(String uuid, Long alto, Long ancho)
            throws EvkAlfrescoClientException, IOException {

        return webClientJson
                .get()
                .uri(uriBuilder -> uriBuilder
                        .path("/s/image/resize")
                        .queryParam("uuid", uuid)
                        .queryParam("alto", alto)
                        .queryParam("ancho", ancho)
                        .build())
                .exchange()
                .flatMap(clientResponse -> clientResponse.bodyToMono(JsonNode.class))
                .block();
    }

    /**
     * Jackson serializes the DTO as the JSON body for the /s/documentos/copy webscript; the reply
     * is returned as-is.
     */
    @Override
    @SuppressWarnings("unchecked")
    public JsonNode copiarDocumentos(CopiarDocumentosDTO copiarDocumentosDTO) throws EvkAlfrescoClientException {

        Mono<JsonNode> response = webClientJson.post()
                .uri("/s/documentos/copy")
                .body(BodyInserters.fromValue(copiarDocumentosDTO))
                .acceptCharset(Charset.forName("UTF-8"))
                .exchange()
                .flatMap(clientResponse -> clientResponse.bodyToMono(JsonNode.class));
        JsonNode jsonResponse = response.block();
        System.out.println("Response:" + jsonResponse);
        return jsonResponse;
    }

    /**
     * Posts the DTO to the /s/documentos/move webscript and returns its JSON reply.
     */
    @Override
    public JsonNode asociarDocumento(AsociarDocumentoDTO dto) throws EvkAlfrescoClientException {
        Mono<JsonNode> response = webClientJson.post()
                .uri("/s/documentos/move")
                .body(BodyInserters.fromValue(dto))
                .acceptCharset(Charset.forName("UTF-8"))
                .exchange()
                .flatMap(clientResponse -> clientResponse.bodyToMono(JsonNode.class));
        JsonNode jsonResponse = response.block();

        return jsonResponse;
    }

    /**
     * Posts the DTO to the /s/documentos/changeTo webscript and returns its JSON reply.
     */
    @Override
    public JsonNode cambiarNicNuc(CambiarNicNucDTO dto) throws EvkAlfrescoClientException {
        Mono<JsonNode> response = webClientJson.post()
                .uri("/s/documentos/changeTo")
                .body(BodyInserters.fromValue(dto))
                .acceptCharset(Charset.forName("UTF-8"))
                .exchange()
                .flatMap(clientResponse -> clientResponse.bodyToMono(JsonNode.class));
        JsonNode jsonResponse = response.block();
        System.out.println("Response:" + jsonResponse);
        return jsonResponse;
    }

    /**
     * Requests a non-permanent delete of the node. If the server answers with no body, bodyToMono
     * completes empty and this returns null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public JsonNode eliminarDocumento(String uuid) throws EvkAlfrescoClientException {

        JsonNode response = webClientJson
                .delete()
                .uri(uriBuilder -> uriBuilder
                        .path("/api/-default-/public/alfresco/versions/1/nodes/{uuid}")
                        .queryParam("permanent", false)
                        .build(uuid))
                .exchange()
                .flatMap(clientResponse -> clientResponse.bodyToMono(JsonNode.class))
                .block();

        return response;
    }

    /**
     * Converts the page number into an offset: page 2 with size 10 gives skipCount 20, and page 0
     * gives 0, so pages count from zero.
     */
    private int calcSkipCount(DocumentoAdjuntoFiltro filtro) {

        int skip = filtro.getPage() * filtro.getSize();
        System.out.println("Calc skipCount:: " + skip);
        return skip;
    }

    /**
     * Wraps the id list as {"nodeIds": [...]}, the body crearArchivoZip sends.
     */
    @SuppressWarnings("unchecked")
    private JsonNode buildRequestToJson(List<String> uuid) {
        JsonNode jsonNode = null;
        Map<String, Object> map = new HashMap<>();
        map.put("nodeIds", uuid);
        jsonNode = mapper.valueToTree(map);
        return jsonNode;
    }

    /**
     * Builds the search query text in one of two modes. With a download name, it looks for that
     * exact name anywhere under the site's cm:Templates folder. Otherwise it searches beneath the
     * encoded relativePath and adds type and metadata filters joined with AND.
     */
    private String buildQueryPath(DocumentoAdjuntoFiltro filtro) {
        StringBuffer buffer = null;
        if (filtro.getNombreDocumentoDescarga() != null && !filtro.getNombreDocumentoDescarga().equals("")) {
            buffer = new StringBuffer("PATH:\"/app:company_home/st:sites/cm:");
            buffer.append(site);
            buffer.append("/cm:documentLibrary/cm:Templates//*\"");
            // The "=" prefix asks for an exact match on name rather than a tokenized one.
            buffer.append(" AND =name:\"");
            buffer.append(escapeQueryValue(filtro.getNombreDocumentoDescarga()));
            buffer.append("\"  ");
        } else {
            buffer = new StringBuffer("PATH:\"/app:company_home/st:sites/cm:");
            buffer.append(site);
            buffer.append("/cm:documentLibrary/");
            // The relative path goes through the project's ISO9075 helper before being placed
            // inside the PATH term.
            buffer.append(ISO9075.encodePath(filtro.getRelativePath()));
            buffer.append("//*\"");

            // The type flags are checked in this order and only the first true one applies; if
            // none is set, any node type under the path matches.
            if (filtro.isAllDocument()) {

                buffer.append(" AND TYPE:\"cm:content\"  ");
            } else if (filtro.isAllGenerado()) {

                buffer.append(" AND TYPE:\"evo:formato\"  ");

            } else if (filtro.isAllAdjunto()) {
                buffer.append(" AND TYPE:\"evo:adjunto\"  ");

                // Only a positive id filters by document type; 0 or a negative id leaves the type
                // filter out.
                if (filtro.getIdTipoDocumento() > 0) {

                    // The backslash escapes the colon in the prefixed property name so the query
                    // reads it as part of the field, not as a field separator.
                    buffer.append(" AND evo\\:idTipoDocumento:");
                    buffer.append(filtro.getIdTipoDocumento());
                }

            } else if (filtro.isAllImagen() && filtro.getTipoImagen() != null) {

                buffer.append(" AND TYPE:\"evo:imagen\"  ");
                if (filtro.getTipoImagen().size() > 1) {

                    buffer.append(" AND ");
                    // Any of the requested image types
                    StringJoiner joiner = new StringJoiner("OR ", "(", ")");
                    for (String filter : filtro.getTipoImagen()) {
                        joiner.add("evo\\:tipoImagen:'" + escapeQueryValue(filter) + "' ");
                    }
                    buffer.append(joiner.toString());

                } else if (filtro.getTipoImagen().size() == 1) {
                    buffer.append(" AND evo\\:tipoImagen:'");
                    buffer.append(escapeQueryValue(filtro.getTipoImagen().get(0)));
                    buffer.append("'");
                }
            }

            // These filters apply on top of any type filter chosen above.
            if (filtro.getDescTipoDocumento() != null) {
                buffer.append(" AND evo\\:descTipoDocumento:'");
                buffer.append(escapeQueryValue(filtro.getDescTipoDocumento()));
                buffer.append("'");
            }
            // Unless all users are requested, results are limited to the filter's usuario; a null
            // usuario becomes the text null through escapeQueryValue.
            if (!filtro.isAllUsuarios()) {

                buffer.append(" AND evo\\:usuario:'");
                buffer.append(escapeQueryValue(filtro.getUsuario()));
                buffer.append("'");
            }

            if (filtro.getFolioNegocio() != null) {

                buffer.append(" AND evo\\:folioNegocio:'");
                buffer.append(escapeQueryValue(filtro.getFolioNegocio()));
                buffer.append("'");
            }
        }

        return buffer.toString();
    }

    // Escapes backslashes and quotes so a value cannot leave its quoted search term
    private static String escapeQueryValue(Object value) {
        // Backslashes are doubled first so the backslashes added before quotes are not doubled
        // again; O'Brien becomes O\'Brien. String.valueOf turns null into the text null.
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"");
    }

    /**
     * Assembles the search API body: query text, properties to include, paging, sort and locale.
     * For size 10 and page 2 the paging is {"maxItems":10,"skipCount":20}.
     */
    private JsonNode buildQueryRequest(DocumentoAdjuntoFiltro filtro) {
        JsonNode request = null;
        Map<String, Object> query = new HashMap<>();
        Map<String, Object> paging = new HashMap<>();
        Map<String, Object> localization = new HashMap<>();
        Map<String, Object> dataQuery = new HashMap<>();
        List<Map<String, Object>> sort = new ArrayList<>();
        Map<String, Object> sortProperties = new HashMap<>();
        // Sorts newest first by creation date; ascending is sent as the string "false".
        sortProperties.put("field", "cm:created");
        sortProperties.put("type", "FIELD");
        sortProperties.put("ascending", "false");
        sort.add(sortProperties);

        localization.put("locales", new String[]{"es_419"});

        List<String> includeProperties = new ArrayList<>();
        includeProperties.add("properties");

        paging.put("maxItems", filtro.getSize());
        paging.put("skipCount", calcSkipCount(filtro));

        query.put("query", buildQueryPath(filtro));

        dataQuery.put("query", query); // query with filters
        dataQuery.put("include", includeProperties); // properties to retrieve
        dataQuery.put("paging", paging); // page size and offset
        dataQuery.put("sort", sort); // sort filter
        dataQuery.put("localization", localization); // query locales

        request = mapper.valueToTree(dataQuery);

        return request;
    }

    // Pass-through request filter
    private static ExchangeFilterFunction logRequest() {
        // Returns each request unchanged, so registering it does not alter requests sent by
        // webClientJson.
        return ExchangeFilterFunction.ofRequestProcessor(clientRequest -> Mono.just(clientRequest));
    }

    // Turns 4xx/5xx responses into an EvkAlfrescoClientException
    public static ExchangeFilterFunction errorHandlingFilter() {
        // Healthy responses pass through untouched. For error statuses the body is parsed and the
        // flow fails with EvkAlfrescoClientException, so callers using exchange() or retrieve()
        // get the exception from block() instead of a body.
        return ExchangeFilterFunction.ofResponseProcessor(clientResponse ->
                {
                    if (clientResponse.statusCode() != null && (clientResponse.statusCode().is5xxServerError() || clientResponse.statusCode().is4xxClientError())) {
                        // If the error response has no body, bodyToMono completes empty and this
                        // flatMap never runs. switchIfEmpty then raises the generic error with the
                        // HTTP status code.
                        return clientResponse.bodyToMono(JsonNode.class).<ClientResponse>flatMap(errorBody -> {
                            // at() returns a missing node rather than null for an absent path;
                            // then statusCode.intValue() gives 0 and codigoError is 0.
                            JsonNode error = errorBody.at("/error");
                            String message = "";
                            int codigoError = HttpStatus.NOT_IMPLEMENTED.value();
                            if (error != null) {
                                JsonNode errorMessage = error.at("/errorKey");
                                JsonNode statusCode = error.at("/statusCode");
                                message = errorMessage.asText();
                                // The code reported comes from the JSON body, not the HTTP status:
                                // {"error":{"statusCode":409}} gives 409 and "El archivo ya
                                // existe".
                                codigoError = statusCode.intValue();
                                // The switch always overwrites the errorKey text, so any code
                                // other than 409 yields the generic message.
                                switch (codigoError) {
                                    case 409:
                                        message = "El archivo ya existe";
                                        break;
                                    default:
                                        message = "Ocurrio un error al procesar el archivo";
                                        break;
                                }
                            }
                            return Mono.error(new EvkAlfrescoClientException(message, codigoError));
                        }).switchIfEmpty(Mono.defer(() -> Mono.error(new EvkAlfrescoClientException(
                                "Ocurrio un error al procesar el archivo", clientResponse.statusCode().value()))));
                    } else {
                        return Mono.just(clientResponse);
                    }
                }
                );
    }

    /**
     * Fetches the node's metadata as JSON by id.
     */
    @Override
    public JsonNode getDocumento(String uuid) throws EvkAlfrescoClientException {
        JsonNode response = webClientJson
                .get()
                .uri(uriBuilder -> uriBuilder
                        .path("/api/-default-/public/alfresco/versions/1/nodes/{uuid}")
                        .build(uuid))
                .exchange()
                .flatMap(clientResponse -> clientResponse.bodyToMono(JsonNode.class))
                .block();

        return response;
    }

    /**
     * Posts the DTO to the /s/documentos/diligencia/move webscript; request and reply are logged
     * at debug level.
     */
    @Override
    public JsonNode moverDiligenciaExpediente(MoverDiligenciaExpedienteDTO input) throws EvkAlfrescoClientException {
        logger.debug("request moverDiligenciaExpediente ->" + input);

        Mono<JsonNode> response = webClientJson.post()
                .uri("/s/documentos/diligencia/move")
                .body(BodyInserters.fromValue(input))
                .acceptCharset(Charset.forName("UTF-8"))
                .exchange()
                .flatMap(clientResponse -> clientResponse.bodyToMono(JsonNode.class));
        JsonNode jsonResponse = response.block();
        logger.debug("response moverDiligenciaExpediente ->" + jsonResponse);
        return jsonResponse;
    }

    /**
     * Uploads a Jasper template to the same parent folder, sending only name, path, user and node
     * type with the file.
     */
    @Override
    public JsonNode adjuntarDocumentoJasperJrxml(DocumentoAdjuntoAlfrescoDTO documentoAdjuntoAlfrescoDTO)
            throws IOException {
        MultipartBodyBuilder bodyBuilder = new MultipartBodyBuilder();

        // Añadiendo cada campo a la parte de la solicitud
        bodyBuilder.part("filedata", documentoAdjuntoAlfrescoDTO.getFiledata().getResource())
                .header(HttpHeaders.CONTENT_DISPOSITION,
                        "form-data; name=filedata; filename=" + documentoAdjuntoAlfrescoDTO.getName());
        bodyBuilder.part("name", documentoAdjuntoAlfrescoDTO.getName())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=name");
        bodyBuilder.part("relativePath", documentoAdjuntoAlfrescoDTO.getRelativePath())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=relativePath");
        bodyBuilder.part("evo:usuario", documentoAdjuntoAlfrescoDTO.getUsuario())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=evo:usuario");
        bodyBuilder.part("nodeType", documentoAdjuntoAlfrescoDTO.getNodeType())
                .header(HttpHeaders.CONTENT_DISPOSITION, "form-data; name=nodeType");

        JsonNode jsonNode = webClientMultipart.post()
                .uri(uriBuilder -> uriBuilder
                        .path("/api/-default-/public/alfresco/versions/1/nodes/{uuid}/children")
                        .build(uuid))
                .body(BodyInserters.fromMultipartData(bodyBuilder.build()))
                .retrieve()
                .bodyToMono(JsonNode.class)
                .block();

        return jsonNode;
    }

    /**
     * Posts the DTO to the /s/documentos/copy/desgloce webscript; request and reply are logged at
     * debug level.
     */
    @Override
    public JsonNode copiarDocumentosDesglose(CopiarDocumentosDesgloseDTO copiarDocumentosDesgloseDTO)
            throws EvkAlfrescoClientException {
        logger.debug("request copiarDocumentosDesglose ->" + copiarDocumentosDesgloseDTO);

        Mono<JsonNode> response = webClientJson.post()
                .uri("/s/documentos/copy/desgloce")
                .body(BodyInserters.fromValue(copiarDocumentosDesgloseDTO))
                .acceptCharset(Charset.forName("UTF-8"))
                .exchange()
                .flatMap(clientResponse -> clientResponse.bodyToMono(JsonNode.class));
        JsonNode jsonResponse = response.block();
        logger.debug("response copiarDocumentosDesglose ->" + jsonResponse);
        return jsonResponse;
    }

    /**
     * Takes effect on the next upload, since uuid is read on each call.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Only affects requests if called before configure runs, because the clients copy baseUrl when
     * built.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Like setBaseUrl, this only matters before configure builds the codec strategies.
     */
    public void setMaxInMemorySize(int maxInMemorySize) {
        this.maxInMemorySize = maxInMemorySize;
    }
}
