/*
 * Declares an OpenFeign client, whose implementation Spring Cloud generates, for GET lookups
 * against the catalog service registered as "seaged-catalogos-service". Each method fills its path
 * variables into the URL template and returns a ResponseEntity wrapping Response, so callers read
 * getBody().getData() for the payload. The methods share no state with one another, and call order
 * matters only to callers. For example, the Proceso page service passes the modalidad id from a
 * showSustentoLegal result on to showModalidad.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.AgenciaDTO;
import com.drarenor.seaged.dtos.CatologoValorDTO;
import com.drarenor.seaged.dtos.ColoniaDTO;
import com.drarenor.seaged.dtos.EstadoDTO;
import com.drarenor.seaged.dtos.ModalidadDTO;
import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.dtos.SustentoLegalDTO;
import com.drarenor.seaged.dtos.UnidadAgenciaDTO;
import com.drarenor.seaged.dtos.UnidadDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * With no url attribute, requests are addressed by this service name rather than by a fixed host.
 */
@FeignClient(name = "seaged-catalogos-service")
public interface ObtenerCatalogoValorFeignService {
    /**
     * Looks up a single catalog value by discriminator and value name. Both are sent as path
     * segments.
     */
    @GetMapping("/catalogos-valores/by-discriminador-valor/{discriminador}/{nombreCatalogoValor}")
    ResponseEntity<com.drarenor.models.Response<CatologoValorDTO>> showCatalogoByDiscriminadorAndIdValor(@PathVariable(name = "discriminador") String discriminador,
                                                                                                         @PathVariable(name = "nombreCatalogoValor") String nombreCatalogoValor);
    /**
     * Takes the numeric id of a catalog value, unlike the lookup above, which matches by text.
     */
    @GetMapping("/catalogos-valores/by-id/{idCatalogoValor}")
    ResponseEntity<Response<CatologoValorDTO>> showCatalogoValorById(@PathVariable(name = "idCatalogoValor") Long idCatalogoValor);

    /**
     * Takes two segments, unlike showSustentoLegal, which takes one id under the same
     * /sustentolegal prefix.
     */
    @GetMapping("/sustentolegal/{idDelito}/{idModalidad}")
    ResponseEntity<com.drarenor.models.Response<SustentoLegalDTO>> showSustentoByIdDelitoAndIdModalidad(@PathVariable("idDelito") Long idDelito, @PathVariable("idModalidad") Long idModalidad);

    /**
     * Both ids are required. The by-nombre-unidad form below adds a literal segment, so the two
     * templates do not overlap.
     */
    @GetMapping("/unidad-agencia/{idAgencia}/{idUnidad}")
    ResponseEntity<com.drarenor.models.Response<UnidadAgenciaDTO>> showUnidadAgencia(@PathVariable("idAgencia") Long idAgencia, @PathVariable("idUnidad") Long idUnidad);

    @GetMapping("/unidad-agencia/by-nombre-unidad/{idAgencia}/{nombreUnidad}")
    ResponseEntity<com.drarenor.models.Response<UnidadAgenciaDTO>> showByIdAgenciaAndNombreUnidad(@PathVariable(name = "idAgencia") Long idAgencia,
                                                                                                  @PathVariable(name = "nombreUnidad") String nombreUnidad);
    /**
     * Returns every agency in one response. There is no paging or filter parameter.
     */
    @GetMapping("/agencia/list")
    ResponseEntity<com.drarenor.models.Response<List<AgenciaDTO>>> listAgencia();

    /**
     * Like listAgencia, returns every unit with no paging or filter parameter.
     */
    @GetMapping("/unidad/list")
    ResponseEntity<com.drarenor.models.Response<List<UnidadDTO>>> listUnidad();

    /**
     * The Proceso page service calls this once per row and reads the delito name and the modalidad
     * id from its data.
     */
    @GetMapping("/sustentolegal/{id}")
    ResponseEntity<com.drarenor.models.Response<SustentoLegalDTO>> showSustentoLegal (@PathVariable("id") Long id);

    @GetMapping("/colonias/{id}")
    ResponseEntity<com.drarenor.models.Response<ColoniaDTO>> showColonia (@PathVariable("id") Long id);


    @GetMapping("/estados/{id}")
    ResponseEntity<com.drarenor.models.Response<EstadoDTO>> showEstado (@PathVariable("id") Long id);

    @GetMapping("/municipios/{id}")
    ResponseEntity<com.drarenor.models.Response<MunicipioDTO>> showMunicipio (@PathVariable("id") Long id);


    /**
     * Fetches one agency by id, whereas listAgencia returns them all.
     */
    @GetMapping("/agencia/{id}")
    ResponseEntity<com.drarenor.models.Response<AgenciaDTO>> showAgencia (@PathVariable("id") Long id);

    /**
     * The Proceso page service calls this only after showSustentoLegal returned data, since the id
     * comes from that sustento.
     */
    @GetMapping("/modalidad/{idModalidad}")
    ResponseEntity<com.drarenor.models.Response<ModalidadDTO>> showModalidad(@PathVariable("idModalidad") Long idModalidad);

    /**
     * One segment under /catalogos-valores returns the whole list for a discriminator. The by-id
     * and by-discriminador-valor forms use longer paths.
     */
    @GetMapping("/catalogos-valores/{discriminador}")
    ResponseEntity<Response<List<CatologoValorDTO>>> getValuesByDiscriminator(@PathVariable(name = "discriminador") String discriminador);


}
