/*
 * Gathers the stored values of one objeto expediente into a MapDTO keyed by attribute id.
 * getMapObjetoValor loads the objeto expediente's ObjetoValor rows and fetches each row's
 * attribute through ObjetoAtributoShowService. It then lets getValue pick the column that matches
 * the attribute's data type, turning catalog ids into catalog text for page requests. Rows with
 * registro 0 sit at the top level, and the rest are grouped by contenedor under "grupos".
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoValorDTO;
import com.drarenor.seaged.entities.detalles.ObjetoValor;
import com.drarenor.seaged.mappers.detalles.ObjetoValorMapperService;
import com.drarenor.seaged.repositories.ObjetoValorRepository;
import com.drarenor.seaged.services.catalogos.shows.CatalogoValorShowService;
import com.drarenor.seaged.services.shows.ObjetoAtributoShowService;
import com.drarenor.seaged.services.shows.ObjetoValorShowService;
import com.drarenor.services.BaseService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoValorShowServiceImpl extends BaseService implements ObjetoValorShowService {

    private ObjetoValorRepository objetoValorRepository;
    private ObjetoValorMapperService objetoValorMapperService;

    private ObjetoAtributoShowService objetoAtributoShowService;
    private CatalogoValorShowService catalogoValorShowService;

    @Autowired
    public void setObjetoValorRepository(ObjetoValorRepository objetoValorRepository) {
        this.objetoValorRepository = objetoValorRepository;
    }

    @Autowired
    public void setObjetoValorMapperService(ObjetoValorMapperService objetoValorMapperService) {
        this.objetoValorMapperService = objetoValorMapperService;
    }

    /**
     * Spring calls autowired methods even when they are private, so these two services are
     * injected like the public ones.
     */
    @Autowired
    private void setCatalogoValorShowService(CatalogoValorShowService catalogoValorShowService) {
        this.catalogoValorShowService = catalogoValorShowService;
    }

    @Autowired
    private void setObjetoAtributoShowService(ObjetoAtributoShowService objetoAtributoShowService) {
        this.objetoAtributoShowService = objetoAtributoShowService;
    }

    @Override
    public JpaRepository<ObjetoValor, Long> getJpaRepository() {
        return objetoValorRepository;
    }

    /**
     * No mapper is supplied here; getMapObjetoValor builds its MapDTO directly instead of mapping
     * entities.
     */
    @Override
    public BaseMapper<MapDTO, ObjetoValor> getMapperService() {
        return null;
    }

    @Override
    public MapDTO getMapObjetoValor(Long idObjetoExpediente, Boolean page)
            throws GlobalException {
        List<ObjetoValor> objetoValorList = objetoValorRepository.findByObjetoExpedienteId(idObjetoExpediente);

        Map<String, Object> values = new HashMap<>();
        Map<String,Map<String,Object>> valuesWithGroup = new HashMap<>();

        for (ObjetoValor objetoValor : objetoValorList) {
            ObjetoAtributoDTO objetoAtributoDTO = this.objetoAtributoShowService.findById(objetoValor.getObjetoAtributo().getId());
            // Rows with registro 0 go straight into values, and any other registro sends the row
            // into its contenedor's map, so a row with registro 2 and contenedor "G1" lands in
            // grupos["G1"].
            if(objetoValor.getRegistro() == 0L){
                values.put(objetoAtributoDTO.getId(), getValue(objetoValor, objetoAtributoDTO, page));
            }else{
                // Rows of one contenedor share a single inner map keyed by attribute id, so when
                // two rows there have the same attribute, the one met last is kept.
                valuesWithGroup.computeIfAbsent(objetoAtributoDTO.getContenedor().getId(),
                                        k -> new HashMap<>())
                        .put(objetoAtributoDTO.getId(), getValue(objetoValor, objetoAtributoDTO, page));
            }
        }
        // Added after the loop, so these two keys replace any attribute entry with the same id.
        values.put("grupos",valuesWithGroup);
        values.put("id", idObjetoExpediente);

        return new MapDTO(values);
    }

    private Object getValue(ObjetoValor objetoValor, ObjetoAtributoDTO objetoAtributoDTO, Boolean page){
        switch(objetoAtributoDTO.getAtributo().getTipoDato()) {
            case "N":
                // Catalog text is used only for page requests on catalog attributes with a usable
                // datoN. For example, datoN "15" with page true returns the valor of catalog entry
                // 15, while page false returns "15".
                if (page && objetoAtributoDTO.getAtributo().getCatalogo() != null && objetoValor.getDatoN() != null && !objetoValor.getDatoN().equals("null") && !objetoValor.getDatoN().equals("")) {
                    try{
                        CatalogoValorDTO catalogoValor = this.catalogoValorShowService.findById(Long.valueOf(objetoValor.getDatoN()));
                        // A missing catalog entry or a GlobalException both yield an empty string,
                        // the exception after its message is logged.
                        if (catalogoValor == null) { return ""; }
                        return catalogoValor.getValor();
                    } catch (GlobalException e) {
                        logger.error(e.getMessage());
                        return "";
                    }
                }
                return objetoValor.getDatoN();
            case "F":
                return objetoValor.getDatoF();
            case "C":
                // Multiline text attributes read datoT, and single-line ones read datoC.
                if (objetoAtributoDTO.getAtributo().getMultilinea()){
                    return objetoValor.getDatoT();
                }
                return objetoValor.getDatoC();
            default:
                return "";
        }
    }

    @Override
    public ObjetoValorDTO findByObjetoExpedienteAndObjetoAtributo(Long idObjetoExpediente, String idObjetoAtributo) {
        return objetoValorMapperService.entityToDto(
                objetoValorRepository.findByObjetoExpedienteIdAndObjetoAtributoId(idObjetoExpediente, idObjetoAtributo));
    }

}
