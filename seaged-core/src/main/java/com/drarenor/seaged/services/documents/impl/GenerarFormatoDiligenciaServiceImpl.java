/*
 * Builds a report document for a diligencia and stores a DocDiligencia record for it. save
 * validates the request, loads the full diligencia, builds the report parameters with
 * getParameters, and has the Jasper service produce a versioned document under the diligencia's
 * ECM path. It then maps the filled DTO to an entity and persists it. getParameters walks the
 * format metadata of the diligencia's screen. Attribute-bound entries get escaped or inherited
 * field values, subformat entries get a compiled subreport plus row lists, and system-parameter
 * entries get computed values, with global parameters added last. beforeSave must run before the
 * diligencia id is read, because it rejects a missing diligencia or id.
 */
package com.drarenor.seaged.services.documents.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DocDiligenciaDTO;
import com.drarenor.seaged.entities.bases.MapPrincipalesCloneWrapper;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.entities.configuraciones.MetadatoFormato;
import com.drarenor.seaged.entities.configuraciones.MetadatoSubformato;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.entities.detalles.DocDiligencia;
import com.drarenor.seaged.enumerations.FormatoDiligenciaErrorEnum;
import com.drarenor.seaged.mappers.detalles.DocDiligenciaMapperService;
import com.drarenor.seaged.repositories.DocDiligenciaRepository;
import com.drarenor.seaged.services.documents.GenerarFormatoDiligenciaService;
import com.drarenor.seaged.services.lists.DiligenciaValorListService;
import com.drarenor.seaged.services.lists.MetadatoFormatoListService;
import com.drarenor.seaged.services.lists.ParametroSistemaListService;
import com.drarenor.seaged.services.shows.DiligenciaShowService;
import com.drarenor.seaged.services.shows.FormatoShowService;
import com.drarenor.seaged.services.shows.ParametroSistemaShowService;
import com.drarenor.services.BaseService;
import com.drarenor.services.jasper.GenerateFormatoJasperService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.chemistry.opencmis.client.api.Document;
import org.apache.commons.lang.SerializationUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * The logger used below comes from BaseService. The two getters just below give BaseService the
 * repository and mapper this service works with.
 */
@Service
public class GenerarFormatoDiligenciaServiceImpl extends BaseService implements GenerarFormatoDiligenciaService {
    private DocDiligenciaRepository docDiligenciaRepository;
    private DocDiligenciaMapperService  docDiligenciaMapperService;
    private GenerateFormatoJasperService<DocDiligenciaDTO> generateFormatoJasperService;
    private DiligenciaShowService diligenciaShowService;
    private DiligenciaValorListService diligenciaValorListService;
    private MetadatoFormatoListService metadatoFormatoListService;
    private FormatoShowService formatoShowService;
    private ParametroSistemaShowService parametroSistemaShowService;
    private ParametroSistemaListService parametroSistemaListService;
    /**
     * Used only by parseFilters to read filter JSON. It can be replaced through setMapper, which
     * is not autowired, so this default stays unless someone calls it.
     */
    private ObjectMapper mapper = new ObjectMapper();
    /**
     * Output type given to the report generator when the request names none.
     */
    private static final String TIPO_PDF = "pdf";

    @Autowired
    private void setParametroSistemaListService(ParametroSistemaListService parametroSistemaListService) {
        this.parametroSistemaListService = parametroSistemaListService;
    }

    @Autowired
    private void setGenerateFormatoJasperService(GenerateFormatoJasperService<DocDiligenciaDTO> generateFormatoJasperService) {
        this.generateFormatoJasperService = generateFormatoJasperService;
    }

    @Autowired
    private void setDiligenciaShowService(DiligenciaShowService diligenciaShowService) {
        this.diligenciaShowService = diligenciaShowService;
    }

    @Autowired
    private void setDiligenciaValorListService(DiligenciaValorListService diligenciaValorListService){
        this.diligenciaValorListService = diligenciaValorListService;
    }

    @Autowired
    private void setMetadatoFormatoListService(MetadatoFormatoListService metadatoFormatoListService){
        this.metadatoFormatoListService = metadatoFormatoListService;
    }

    @Autowired
    private void setFormatoShowService(FormatoShowService formatoShowService){
        this.formatoShowService = formatoShowService;
    }

    @Autowired
    private void setParametroSistemaShowService(ParametroSistemaShowService parametroSistemaShowService){
        this.parametroSistemaShowService = parametroSistemaShowService;
    }

    @Autowired
    public void setDocDiligenciaRepository(DocDiligenciaRepository docDiligenciaRepository) {
        this.docDiligenciaRepository = docDiligenciaRepository;
    }

    @Autowired
    public void setDocDiligenciaMapperService(DocDiligenciaMapperService docDiligenciaMapperService) {
        this.docDiligenciaMapperService = docDiligenciaMapperService;
    }

    public void setMapper(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public JpaRepository<DocDiligencia, Long> getJpaRepository() {
        return docDiligenciaRepository;
    }

    @Override
    public BaseMapper<DocDiligenciaDTO, DocDiligencia> getMapperService() {
        return docDiligenciaMapperService;
    }

    /**
     * Mutates the input. A null formato fails with INVALID_PANTALLA, and a null diligencia or
     * diligencia id fails with INVALID_DILIGENCIA. A null tipo is set to "pdf".
     */
    @Override
    public void beforeSave(DocDiligenciaDTO input) throws GlobalException {
        if(input.getFormato() == null)
            throw new SeagedException(FormatoDiligenciaErrorEnum.INVALID_PANTALLA.getCodigo(),
                    FormatoDiligenciaErrorEnum.INVALID_PANTALLA.getMensaje());
            if(input.getDiligencia()==null || input.getDiligencia().getId()==null )
            throw new SeagedException(FormatoDiligenciaErrorEnum.INVALID_DILIGENCIA.getCodigo(),
                    FormatoDiligenciaErrorEnum.INVALID_DILIGENCIA.getMensaje());
            if (input.getTipo() == null)
                input.setTipo(TIPO_PDF);
    }

    /**
     * Hook run after the entity is persisted and mapped back; it does nothing here.
     */
    @Override
    public void afterSave(DocDiligenciaDTO input) throws GlobalException {
    }

    @Override
    public DocDiligenciaDTO save(DocDiligenciaDTO dto) throws GlobalException {
        // Must come first: it guarantees that the getId call on the next line has a non-null
        // diligencia and id.
        beforeSave(dto);
        Long idDiligencia = dto.getDiligencia().getId();
        // Replaces the request's diligencia, which only needs to carry an id, with the loaded one.
        // A lookup that returns null raises NOT_FOUND_DILIGENCIA with the id appended to the
        // message.
        dto.setDiligencia(diligenciaShowService.findById(idDiligencia));
        if (dto.getDiligencia() == null) {
            throw new SeagedException(FormatoDiligenciaErrorEnum.NOT_FOUND_DILIGENCIA.getCodigo(),
                    FormatoDiligenciaErrorEnum.NOT_FOUND_DILIGENCIA.getMensaje() + idDiligencia);
        }
        Map<String, Object> parameters = getParameters(dto.getDiligencia(), dto.getFormato());
        FormatoDTO formatoDTO = formatoShowService.findById(dto.getFormato());
        // Report generation runs outside the try block, so its exceptions reach the caller as
        // thrown. Only failures while filling, mapping or saving are rewrapped below.
        Document document = generateFormatoJasperService.generateReportWithVersioning(parameters, dto.getDiligencia().getPathEcm(), formatoDTO.getNombre(), formatoDTO.getTemplateName(), dto.getTipo());
        try {
            DocDiligenciaDTO docDiligenciaDTO = generateFormatoJasperService.fillDocumentoEntity(document, dto.getDiligencia().getPathEcm(), dto);
            DocDiligencia entity = getMapperService().dtoToEntity(docDiligenciaDTO);
            // saveAndFlush forces the write now, so database errors surface inside the try block
            // and are turned into the SAVE error.
            entity = docDiligenciaRepository.saveAndFlush(entity);
            dto = docDiligenciaMapperService.entityToDto(entity);
            afterSave(dto);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // Every exception from the block, including GlobalException subclasses, is rethrown as
            // a TransaccionalException with the SAVE code and the original message appended.
            throw new TransaccionalException(
                    ErrorResponseEnum.SAVE.getCodigo(),
                    ErrorResponseEnum.SAVE.getMensaje() + e.getMessage());
        }
        // Returns the DTO mapped from the saved entity, not the request object.
        return dto;
    }

    /**
     * Parameter keys come from three sources: metadatoFormato ids, subformat names for compiled
     * subreports, and system parameter ids. Diligencia values are fetched once with the flag true
     * and shared by every entry.
     */
    private Map<String, Object> getParameters(DiligenciaDTO diligenciaDTO, String formato) throws GlobalException{
        Map<String, Object> diligenciaValues = diligenciaValorListService.getMapDiligenciaValor(diligenciaDTO.getId(), true);
        Map<String, Object> parameters = new HashMap<>();
        List<MetadatoFormato> metadatoFormatoList = metadatoFormatoListService.findByPantalla(diligenciaDTO.getPantalla().getId(), formato);
        for (MetadatoFormato metadatoFormato: metadatoFormatoList) {
            // Branches are tried in this order: screen attribute, then subformat, then system
            // parameter. An entry with none of the three adds nothing.
            if(metadatoFormato.getPantallaAtributo()!=null){
                // Herencia is compared with equals(true), so both null and false take the
                // direct-value branch.
                if(metadatoFormato.getHerencia()!=null && metadatoFormato.getHerencia().equals(true)){
                    String pantallaAtributoId = metadatoFormato.getPantallaAtributo().getId();
                    Map<String, String> herenciaValuesConcat = concatHerenciaValues(diligenciaDTO.getId(), true);
                    // When no inherited value exists for the attribute, no key is added at all.
                    // The direct-value branch instead puts an empty string.
                    if(herenciaValuesConcat.containsKey(pantallaAtributoId)){
                        parameters.put(metadatoFormato.getId(), herenciaValuesConcat.get(pantallaAtributoId));
                    }
                }else {
                    // A missing or null value becomes an empty string. Otherwise toString is
                    // XML-escaped, so a value such as "A & B" becomes "A &amp; B" before it
                    // reaches the template.
                    parameters.put(metadatoFormato.getId(), diligenciaValues.get(metadatoFormato.getPantallaAtributo().getId())!=null ?  StringEscapeUtils.escapeXml(diligenciaValues.get(metadatoFormato.getPantallaAtributo().getId()).toString()) : "" );
                }
            }else if(metadatoFormato.getSubformato()!=null){
                // The compiled subreport goes under the subformat's name, while its data go under
                // the metadatoFormato id on the lines below.
                parameters.put(metadatoFormato.getSubformato().getNombre(), generateFormatoJasperService.processSubformato(metadatoFormato.getSubformato().getTemplateName()));

                if(metadatoFormato.getHerencia()!=null && metadatoFormato.getHerencia().equals(true)){
                    // The filtered and re-keyed principal data are built even when the next check
                    // ends up passing the whole value map instead.
                    Map<String, Object> datosPrincipales = getDatosPrincipales(diligenciaValues, metadatoFormato);
                    // With a principal data type set, only the list stored under that type's name
                    // is passed. Otherwise the entire diligencia value map is passed.
                    if (metadatoFormato.getValorTipoDatoPrincipal() != null ) {
                        parameters.put(metadatoFormato.getId(), datosPrincipales.get(metadatoFormato.getValorTipoDatoPrincipal().getNombre()));
                    } else {
                        parameters.put(metadatoFormato.getId(), diligenciaValues);
                    }
                }else {
                    parameters.put(metadatoFormato.getId(), getParametersByGrupo(metadatoFormato.getSubformato().getMetadatosSubformatos(),
                            diligenciaValues, metadatoFormato));
                }
            }else if(metadatoFormato.getParametroSistema() != null){
                    // Only these three auxiliar values compute the parameter with the diligencia
                    // as context. Any other or null auxiliar uses the context-free value.
                    if(metadatoFormato.getParametroSistema().getAuxiliar() != null && (metadatoFormato.getParametroSistema().getAuxiliar().equals("expediente") || metadatoFormato.getParametroSistema().getAuxiliar().equals("usuario") || metadatoFormato.getParametroSistema().getAuxiliar().equals("diligencia"))  ){
                    parameters.put(metadatoFormato.getParametroSistema().getId(), parametroSistemaShowService.getValue(metadatoFormato.getParametroSistema(),diligenciaDTO));
                }else{
                    parameters.put(metadatoFormato.getParametroSistema().getId(), parametroSistemaShowService.getValue(metadatoFormato.getParametroSistema()));
                    }
            }

        }
        // Global parameters are added after the per-format ones, so a global with the same id
        // overwrites an entry already in the map.
        getParameterGlobales(parameters, diligenciaDTO);
        logger.trace(parameters.toString());
        return parameters;
    }

    /**
     * Reads the "datosPrincipales" entry, which gives null when it is absent. The cast checks only
     * that the value is a Map, so a value of another type becomes a GlobalException with code 500.
     */
    private Map<String, Object> extractDatosPrincipales(Map<String, Object> diligenciaValues) throws GlobalException{
        Map<String, Object> mapPrincipales;
        try {
            mapPrincipales = (Map<String, Object>) (diligenciaValues.get("datosPrincipales"));

        }catch (ClassCastException e){
            logger.error(e.getMessage(), e);
            throw new GlobalException("500", "No se pudo extraer los datosPrincipales: " +e.getMessage());
        }
        return mapPrincipales;
    }

    /**
     * Works on a serialized deep copy, so the filtering and key swapping below never touch
     * diligenciaValues. If copying throws, the error is logged and an empty map is used, and a
     * null result also becomes an empty map.
     */
    private Map<String, Object> getDatosPrincipales(Map<String, Object> diligenciaValues, MetadatoFormato metadatoFormato) throws GlobalException{
        Map<String, Object> mapPrincipales = extractDatosPrincipales(diligenciaValues);
        MapPrincipalesCloneWrapper map1 = null;
        MapPrincipalesCloneWrapper map2 = null;
        Map<String, Object> clonePrincipales = null;
        try {
            // Deep copy through serialization so filtering leaves the original values untouched
            map1 = new MapPrincipalesCloneWrapper(mapPrincipales);
            map2 = (MapPrincipalesCloneWrapper) SerializationUtils.clone(map1);
            map1 = null;
            clonePrincipales = map2.getDatosPrincipales();

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        if (clonePrincipales == null) {
            clonePrincipales = new HashMap<>();
        }

        // Filtering runs only when the metadata has an auxiliar. A JSON parse failure is turned
        // into a TransaccionalException.
        if(metadatoFormato.getAuxiliar()!=null){
            try {
                filterDatosPrincipales(metadatoFormato.getAuxiliar(), clonePrincipales);
            }catch (IOException e){
                throw new TransaccionalException("500", "No se ha podido filtrar los datos principales. Revise implementación de filtros: "+e.getCause());
            }
        }

        // Subformat is non-null here because the only caller is the subformat branch of
        // getParameters.
        List<MetadatoSubformato> metadatosSubformatos = metadatoFormato.getSubformato().getMetadatosSubformatos();

        // With no subformat metadata, the rows keep their original attribute-id keys.
        if(!metadatosSubformatos.isEmpty()){
            Iterator<Map.Entry<String, Object>> iterator = clonePrincipales.entrySet().iterator();
            while (iterator.hasNext()){
                Map.Entry<String, Object> tipoDatoPrincipal = iterator.next();
                // Each value is treated as a list of row maps. A non-empty re-keyed list replaces
                // it, while an empty one leaves the original value in place.
                List<Map<String, Object>> swappedMap = swapKeyWithMetadatoId(tipoDatoPrincipal, metadatosSubformatos);
                if(!swappedMap.isEmpty()){
                    tipoDatoPrincipal.setValue(swappedMap);
                }
            }
         }
        return clonePrincipales;
    }

    /**
     * Each row becomes a new map keyed by MetadatoSubformato id. Attributes matching no metadata
     * are dropped, and the result has one map per input row, possibly empty. For example, row
     * {attrA:"x", attrB:"y"} with m1 bound to attrA gives {m1:"x"}.
     */
    private List<Map<String,Object>> swapKeyWithMetadatoId(Map.Entry<String, Object> tipoDatoPrincipal, List<MetadatoSubformato> metadatoSubformatos){
        Map<String, Object> swappedMap = new HashMap<>();
        List<Map<String, Object>> swappedList = new ArrayList<>();
         List<Map<String, Object>> values = (List<Map<String, Object>>)tipoDatoPrincipal.getValue();

         for (Map<String, Object> value: values){
             swappedMap = new HashMap<>();
             Iterator<Map.Entry<String, Object>> iterator = value.entrySet().iterator();
             while (iterator.hasNext()) {
                 Map.Entry<String, Object> valueEntry = iterator.next();
                 for (MetadatoSubformato metadatoSubformato : metadatoSubformatos) {
                     if (valueEntry.getKey().equals(metadatoSubformato.getPantallaAtributo().getId())) {
                         swappedMap.put(metadatoSubformato.getId(), valueEntry.getValue());
                     }
                 }
             }
             swappedList.add(swappedMap);
         }
         return swappedList;
    }

    /**
     * The auxiliar is a JSON object mapping an attribute id to its accepted values, for example
     * {"estado":"A,B"}. A parse error is logged and rethrown.
     */
    private Map<String,String> parseFilters(String auxiliar) throws IOException{
        Map<String,String> filtros = null;
        try {
            filtros = new HashMap<>();
            filtros = mapper.readValue(auxiliar, Map.class);
        } catch (IOException e) {
           logger.error(e.getMessage(), e);
           // Rethrown so that getDatosPrincipales can turn it into a TransaccionalException.
           throw e;
        }
        return filtros;
    }

    /**
     * Every value in the map is treated as a list of row maps. Rows that fail the filters are
     * removed from that list in place.
     */
    private void filterDatosPrincipales(String auxiliar, Map<String, Object> datosPrincipales) throws IOException{
         Map<String, String> filtros = parseFilters(auxiliar);

         Iterator<Map.Entry<String, Object>> datoPrincipalIterator = datosPrincipales.entrySet().iterator();
         while (datoPrincipalIterator.hasNext()) {
             Map.Entry<String, Object> datoPrincipal = datoPrincipalIterator.next();
             List<Map<String, Object>> listaRegistros = (List<Map<String, Object>>) datoPrincipal.getValue();

             // Iterates from the end, so removing the current row does not shift rows that are
             // still to be visited.
             for (int i = listaRegistros.size()-1; i >=0 ; i--) {

                 Map<String, Object> registro  = listaRegistros.get(i);
                 filterValuePrincipal(listaRegistros,registro, filtros);
              }
         }
    }

    /**
     * A row is removed when it lacks a filter key or when its value's text is not contained in the
     * filter text. With {"estado":"A,B"}, rows with estado "A" stay, while rows with "C" or no
     * estado are removed. The test is a substring check on the filter string.
     */
    private void filterValuePrincipal(List<Map<String, Object>> listaRegistros, Map<String, Object> registroValues, Map<String, String> filtros){
        Iterator<Map.Entry<String, String>> filterIterator = filtros.entrySet().iterator();
            while (filterIterator.hasNext()) {
                Map.Entry<String, String> filtroEntry = filterIterator.next();
                if (registroValues.containsKey(filtroEntry.getKey())){
                    Object value = registroValues.get(filtroEntry.getKey());
                    if(!filtroEntry.getValue().contains(value.toString())){
                        listaRegistros.remove(registroValues);
                    }
                }else {
                    listaRegistros.remove(registroValues);
                }
            }
    }

    /**
     * Groups inherited values by attribute, then has getListHerencia turn them into one string per
     * attribute id. getParameters looks these up by pantalla atributo id.
     */
    private Map<String, String> concatHerenciaValues(Long idDiligencia, Boolean formatos) throws GlobalException{
        Map<String,List<DiligenciaValorDTO>> herenciaValues = diligenciaValorListService.getMapDiligenciaValorWithHerencia(idDiligencia, formatos);
        Map<String, String> herenciaValuesConcat = diligenciaValorListService.getListHerencia(herenciaValues, formatos);
        return herenciaValuesConcat;
    }

    /**
     * Unlike the per-format branch, any non-null auxiliar here computes the value with the
     * diligencia as context.
     */
    private void getParameterGlobales(Map<String, Object> parameters, DiligenciaDTO diligenciaDTO)throws GlobalException{
        List<ParametroSistema> parametroSistemaList = parametroSistemaListService.findByParametrosGlobales();
        for (ParametroSistema parametroSistema:parametroSistemaList){
            if(parametroSistema.getAuxiliar() == null)
            parameters.put(parametroSistema.getId(), parametroSistemaShowService.getValue(parametroSistema));
            else
                parameters.put(parametroSistema.getId(), parametroSistemaShowService.getValue(parametroSistema, diligenciaDTO));
        }
    }

    /**
     * The container is taken from the first subformat metadata's attribute. An empty or null list,
     * or a first entry without an attribute, raises NOT_FOUND_CONTENEDOR with the metadatoFormato
     * id appended.
     */
    private List<Map<String, Object>> getParametersByGrupo(List<MetadatoSubformato> metadatoSubformatoList, Map<String, Object> diligenciaValues, MetadatoFormato metadatoFormato) throws GlobalException{
        Contenedor contenedor = null;
        List<Map<String, Object>> rowsValues = new ArrayList<>();
        if(metadatoSubformatoList!=null && !metadatoSubformatoList.isEmpty() &&
                metadatoSubformatoList.get(0).getPantallaAtributo() != null){
             contenedor = metadatoSubformatoList.get(0).getPantallaAtributo().getContenedor();
            // The container's values map each row key to that row's attribute values. A missing
            // container entry yields an empty list, not an error.
            Map<Long, Map<String, Object>> contenedorValues = (Map<Long, Map<String, Object>>) diligenciaValues.get(contenedor.getId());
            if(contenedorValues != null){
                Iterator<Map.Entry<Long, Map<String, Object>>> iteratorRegistros = contenedorValues.entrySet().iterator();
                while (iteratorRegistros.hasNext()){
                    Map.Entry<Long, Map<String, Object>> entryRegistros = iteratorRegistros.next();
                    Map<String, Object> gruposValues = new HashMap<>();
                    // Each row becomes a map keyed by subformat metadata id, as in
                    // swapKeyWithMetadatoId. For example, row {attrA:1} with s1 bound to attrA
                    // gives {s1:1}, and rows keep the source map's iteration order.
                    Iterator<Map.Entry<String, Object>> iteratorAtributos = entryRegistros.getValue().entrySet().iterator();
                    while (iteratorAtributos.hasNext()){
                        Map.Entry<String, Object> entryAtributo = iteratorAtributos.next();
                        for (MetadatoSubformato metadatoSubformato : metadatoSubformatoList) {
                            if(metadatoSubformato.getPantallaAtributo().getId().equals(entryAtributo.getKey())){
                                gruposValues.put(metadatoSubformato.getId(),entryAtributo.getValue());
                            }
                        }
                    }
                    rowsValues.add((gruposValues));
                }
            }
        }else {
            throw new TransaccionalException(FormatoDiligenciaErrorEnum.NOT_FOUND_CONTENEDOR.getCodigo(),
                    FormatoDiligenciaErrorEnum.NOT_FOUND_CONTENEDOR.getMensaje() + metadatoFormato.getId());
        }
        return rowsValues;
    }


}
